/*
 * A single shared supplier of a fixed log message announcing a local data load.
 */
package app.transcribe.detail

object LoadLocalDataLog : Function0<Any?> {
    override fun invoke(): Any {
        return "load local data"
    }
}
