/*
 * Singleton supplier returning the same fixed log text on every invocation.
 */
package app.transcribe.detail

object SetRecordEntityLog : () -> Any {
    override fun invoke(): Any = "set mRecordEntity"
}
