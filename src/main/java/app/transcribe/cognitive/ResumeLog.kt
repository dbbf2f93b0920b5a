/*
 * Supplies the constant resume log message as a string-returning function object.
 */
package app.transcribe.cognitive

internal object ResumeLog :
    () -> String {
    override fun invoke(): String {
        return "resume"
    }
}
