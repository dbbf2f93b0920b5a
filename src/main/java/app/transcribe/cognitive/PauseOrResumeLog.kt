/*
 * Builds a log message that records whether a pause or a resume was requested.
 */
package app.transcribe.cognitive

internal class PauseOrResumeLog(private val pause: Boolean) :
    () -> String {
    override fun invoke(): String {
        return "pauseOrResume: pause $pause"
    }
}
