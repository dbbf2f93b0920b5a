/*
 * Lazily formats a log line carrying the new record name.
 */
package app.transcribe.detail

class RecordNameLog(private val name: String) : Function0<Any?> {
    override fun invoke(): Any {
        return "modifyRecordName: name=$name"
    }
}
