/*
 * Supplies a fixed log message for a record-name change made on detach.
 */
package app.transcribe.detail

object DetachLog : Function0<Any> { override fun invoke() = "modifyRecordName when detach" }
