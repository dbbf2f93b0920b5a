/*
 * A single shared supplier of a fixed log message about an empty record.
 */
package app.transcribe.detail

object EmptyRecordLog : Function0<Any?> {
    override fun invoke(): Any {
        return "is empty record"
    }
}
