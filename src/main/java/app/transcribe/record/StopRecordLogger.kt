/*
 * Log message supplier that always returns the same fixed stop-record text.
 */
package app.transcribe.record

object StopRecordLogger : () -> Any? {
    override fun invoke() = "stopRecord: "
}
