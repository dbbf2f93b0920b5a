/*
 * Supplies the constant pause log message as a string-returning function object.
 */
package app.transcribe.cognitive

internal object PauseLog :
    () -> String {
    override fun invoke(): String {
        return "pause"
    }
}
