/*
 * Constant log message marking that the time-limit event was set.
 */
package app.transcribe.record

object SetLimitEventLog : () -> Any {
    override fun invoke(): Any = "!!! set limitEvent"
}
