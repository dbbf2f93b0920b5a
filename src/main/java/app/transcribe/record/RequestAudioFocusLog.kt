/*
 * Lazy log message naming the audio focus type being requested.
 */
package app.transcribe.record

class RequestAudioFocusLog(val focusType: Int) : () -> Any {
    override fun invoke(): Any = "request audio focus:$focusType"
}
