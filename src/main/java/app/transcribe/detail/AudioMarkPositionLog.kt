/*
 * Builds, when invoked, a log message naming the given mark position.
 */
package app.transcribe.detail

class AudioMarkPositionLog(private val position: Int) : Function0<Any> {

    override fun invoke(): Any {
        return "updateAudioMarkItem: position = $position"
    }
}
