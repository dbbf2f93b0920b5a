/*
 * Holds the audio marks of a transcript screen and publishes them as view state. notifyAudioMarks
 * reads the synchronizer's display result and pushes a new AudioMarksViewState into stateLiveData,
 * which liveData mirrors for observers. start, addAudioMark and sync hand their work to coroutine
 * helper classes launched in viewModelScope, and the last two run on the IO dispatcher.
 * audioMarkSynchronizer must be assigned before any path touches mAudioMarkSynchronizer.
 */
package app.transcribe.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.log2.Logger
import app.net.result.Event
import app.net.result.LifecycleComponent
import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.module.recordsync.impl.AudioMarkSynchronizer

class AudioMarkViewModel : LifecycleComponent() {
    var audioMarkSynchronizer: AudioMarkSynchronizer? = null
    /**
     * Evaluated on each access, so it throws IllegalArgumentException whenever
     * audioMarkSynchronizer is still null.
     */
    private val mAudioMarkSynchronizer get() = requireAudioMarkSynchronizer(this)

    var currentAudioMark: AudioMark? = null
    /**
     * Delegates to currentAudioMark, so reading or writing mark reads or writes that same
     * property.
     */
    var mark by this::currentAudioMark

    private var state = AudioMarksViewState()
    val stateLiveData = MutableLiveData<AudioMarksViewState>()
    /**
     * Re-emits each value set on stateLiveData while this LiveData has active observers.
     */
    val liveData: LiveData<AudioMarksViewState> = liveData { emitSource(stateLiveData) }

    var audioMarks: List<AudioMark>? = emptyList()

    fun notifyAudioMarks() {
        Logger.debug("AudioMarkViewModel") { "notifyAudioMarks: " }
        val marks = mAudioMarkSynchronizer.displayResult
        audioMarks = marks
        // A null display result sets audioMarks to null but keeps the previous state, so observers
        // get no update.
        if (marks != null) {
            // The same list fills two Event fields and its size fills the third, so three marks
            // give Event(3).
            state = AudioMarksViewState(Event(marks), Event(marks), Event(marks.size))
            // LiveData.setValue must run on the main thread, so notifyAudioMarks must be called
            // there.
            stateLiveData.value = state
        }
    }

    fun requireSynchronizer() = mAudioMarkSynchronizer

    fun start(sessionId: String) {
        viewModelScope.launch { AudioMarksStartCoroutine(this@AudioMarkViewModel, sessionId).start(this) }
    }

    /** Marks added at the play position are kept locally, then committed to the server. */
    fun addAudioMark(audioMark: AudioMark) {
        viewModelScope.launch(Dispatchers.IO) { AddAudioMarkCoroutine(this@AudioMarkViewModel, audioMark)() }
    }

    fun sync(marks: List<AudioMark>) {
        viewModelScope.launch(Dispatchers.IO) { AudioMarksSyncCoroutine(this@AudioMarkViewModel).commit2Remote(marks) }
    }

    /** The mark sheet's delete: the synchronizer drops the mark and tells the server. */
    suspend fun syncAudioMark(audioMark: AudioMark) = deleteAudioMarkCoroutine(audioMark)

    companion object {
        @JvmStatic
        fun requireAudioMarkSynchronizer(owner: AudioMarkViewModel) = requireNotNull(owner.audioMarkSynchronizer)
    }
}

typealias AudioMarksViewModel = AudioMarkViewModel
