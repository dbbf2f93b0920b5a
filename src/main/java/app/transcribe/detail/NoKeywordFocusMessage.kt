/*
 * Function object that supplies a fixed log message about keyword focus.
 */
package app.transcribe.detail

object NoKeywordFocusMessage : () -> Any {
    override fun invoke(): Any = "no keyword need focus"
}
