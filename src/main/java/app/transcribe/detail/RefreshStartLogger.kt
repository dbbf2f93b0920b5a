/*
 * A constant log message, held as a function object, for a refresh started by the program.
 */
package app.transcribe.detail

object RefreshStartLogger : () -> Any {
    override fun invoke(): Any = "refreshing start by program"
}
