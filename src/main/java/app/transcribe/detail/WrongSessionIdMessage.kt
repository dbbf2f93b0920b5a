/*
 * Supplies the fixed log text "wrong sessionId", shared as a single object.
 */
package app.transcribe.detail

object WrongSessionIdMessage : Function0<String> {
    override fun invoke(): String = "wrong sessionId"
}
