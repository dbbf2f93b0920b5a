/*
 * Lazily formats a log line reporting the given current version number.
 */
package app.transcribe.detail

class CurrentVersionLog(private val mCurrentVersion: Int) : Function0<Any?> {
    override fun invoke(): Any {
        return "current version: $mCurrentVersion"
    }
}
