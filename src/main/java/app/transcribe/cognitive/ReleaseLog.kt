/*
 * Supplies the constant release log message as a string-returning function object.
 */
package app.transcribe.cognitive

internal object ReleaseLog :
    () -> String {
    override fun invoke(): String {
        return "release: "
    }
}
