/*
 * Formats a highlight span's flag and its start-end range as a log string.
 */
package app.transcribe.detail

object BgSpanFormatter : Function1<HighlightSpan, String> {

    override fun invoke(span: HighlightSpan): String {
        return "bgSpan ${span.highlighted} ${span.start}-${span.end}"
    }
}
