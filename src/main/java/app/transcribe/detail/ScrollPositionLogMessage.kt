/*
 * Formats the scroll target for logging; a null position prints as "null".
 */
package app.transcribe.detail

class ScrollPositionLogMessage(private val integer: Int?) : () -> String {
    override fun invoke(): String = buildString {
        append("setSearchResult scroll to ")
        append(integer)
    }
}
