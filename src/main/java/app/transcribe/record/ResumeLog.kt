/*
 * Constant log message emitted on resume, shared as a single instance.
 */
package app.transcribe.record

object ResumeLog : () -> Any {
    override fun invoke(): Any = "resume"
}
