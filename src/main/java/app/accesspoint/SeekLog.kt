/*
 * Builds a log line for a seek to a position, only when invoked.
 */
package app.accesspoint

class SeekLog(private val position: Long) : () -> Any {
    override fun invoke(): String = "seekTo $position"
}
