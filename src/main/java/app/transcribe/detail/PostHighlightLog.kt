/*
 * Returns a log message naming the given highlight index each time it is invoked.
 */
package app.transcribe.detail

class PostHighlightLog(val highlightIndex:Int) : () -> Any{
    override fun invoke(): Any {
        return "post Highlight: $highlightIndex"
    }
}
