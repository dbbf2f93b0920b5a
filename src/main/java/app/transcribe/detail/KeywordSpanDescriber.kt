/*
 * Lazy log-message supplier for keyword spans that holds the keyword, timestamp, content and
 * start, and builds the message only when invoked.
 */
package app.transcribe.detail

import kotlin.jvm.internal.Ref

class KeywordSpanDescriber(keyWord: String,
                           timestamp: Int,
                           transcribeContent: String,
                           start: Int,
                           end: Ref.IntRef) : () -> Any {
    private val keyword = keyWord
    private val position = timestamp
    private val keywordText =  transcribeContent
    private val start =  start
    /**
     * The end is kept as an IntRef and read at invoke time, so the log shows its value at logging
     * rather than at construction.
     */
    private val endRef = end

    override fun invoke(): Any {
        return StringBuilder().append("build keyword span words:")
            .append(keyword)
            .append(" position:")
            .append(position)
            .append(" keyword:")
            .append(keywordText)
            .append(" start:")
            .append(start)
            .append(" end:")
            .append(endRef.element)
            .toString()
    }
}
