package app.transcribe.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.log2.Logger
import app.net.result.Event
import app.net.result.LifecycleComponent
import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.module.recordsync.impl.AudioMarkSynchronizer

/**
 * Publishes mark lists and their count read from mAudioMarkSynchronizer, which must be set before
 * notifyAudioMarks() runs.
 */
class AudioMarkViewModel : LifecycleComponent() {
    private lateinit var mAudioMarkSynchronizer: AudioMarkSynchronizer

    var currentAudioMark: AudioMark? = null

    private var state = AudioMarksViewState()
    private val stateLiveData = MutableLiveData<AudioMarksViewState>()
    /**
     * Re-emits every value posted to stateLiveData while the returned LiveData has active
     * observers.
     */
    val liveData: LiveData<AudioMarksViewState> = liveData { emitSource(stateLiveData) }

    var audioMarks: List<AudioMark>? = emptyList()

    fun notifyAudioMarks() {
        Logger.debug("AudioMarkViewModel") { "notifyAudioMarks: " }
        val marks = mAudioMarkSynchronizer.displayResult
        audioMarks = marks
        // A null displayResult still clears audioMarks but leaves the last published state
        // unchanged.
        if (marks != null) {
            state = AudioMarksViewState(Event(marks), Event(marks), Event(marks.size))
            // setValue must be called on the main thread.
            stateLiveData.value = state
        }
    }
}
