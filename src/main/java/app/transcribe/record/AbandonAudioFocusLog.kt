/*
 * Lazy log message naming the audio focus type being abandoned.
 */
package app.transcribe.record

class AbandonAudioFocusLog(private val focusType: Int) : () -> Any {
    override fun invoke(): Any =
        "abandon audio focus:$focusType"
}
