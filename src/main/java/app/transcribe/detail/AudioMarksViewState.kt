/*
 * Bundles nullable Event wrappers for the audio mark list, the marks to show and the mark count.
 */
package app.transcribe.detail

import app.net.result.Event
import com.miveno.transcribe.entity.AudioMark

data class AudioMarksViewState(
    val audioMarks: Event<List<AudioMark>>? = null,
    val showAudioMarks: Event<List<AudioMark>>? = null,
    val audioMarkSize: Event<Int>? = null
)
