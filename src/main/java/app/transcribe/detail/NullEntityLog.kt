/*
 * A fixed log message for a detail result that arrives while mRecordEntity is null.
 */
package app.transcribe.detail

object NullEntityLog : Function0<Any?> {
    override fun invoke(): Any {
        return "try handle DetailResult but mRecordEntity is null!!"
    }
}
