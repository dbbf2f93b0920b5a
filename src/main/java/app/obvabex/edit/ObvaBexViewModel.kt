/*
 * Holds the note editing state for one recording session and connects it to a shared synchronizer.
 * start must run first. It gets the synchronizer by a key made from the class name and the session
 * id, then loads the recording and local data on the IO dispatcher. After that it watches the
 * record until it gets a record id, and subscribes to changes. onCleared releases the synchronizer
 * under a key built from the current sessionId, which start has set to the same value.
 */
package app.obvabex.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.log2.Logger
import app.net.result.LifecycleComponent
import app.sync.share.ShareRemoteSynchronizerFactory
import app.sync.share.SynchronizerKey
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.module.recordsync.impl.ObvaBexSynchronizer
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext


class ObvaBexViewModel : LifecycleComponent() {

    var recording: RecordingEntity? = null

    val stateLiveData = MutableLiveData<ObvaBexViewState>()
    /**
     * Re-emits whatever stateLiveData holds, so observers get a read-only view of it.
     */
    val liveData: LiveData<ObvaBexViewState> = liveData {
        emitSource(stateLiveData)
    }

    /**
     * Assigned only inside start's coroutine; calling addObvaBex before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var synchronizer: ObvaBexSynchronizer

    /**
     * Makes repeat calls to start return early; onCleared resets it.
     */
    private var started = false

    /**
     * Random until start replaces it with the caller's session id.
     */
    var sessionId = UUID.randomUUID().toString()

    var loaded = false

    /** The detail activity's name for [loaded]: a note edit is open. */
    val noteEditing get() = loaded

    internal var notes: List<ObvaBex> = emptyList()

    var uiState = ObvaBexViewState()

    var pendingNotes = mutableListOf<ObvaBex>()

    var cachedContent = mutableMapOf<String, String>()

    var pendingDeletes = mutableMapOf<String, ObvaBex>()

    override fun onCleared() {
        super.onCleared()
        val key = SynchronizerKey(ObvaBexViewModel::class.java.simpleName, sessionId)
        ShareRemoteSynchronizerFactory.getInstance().release(key, ObvaBexSynchronizer::class.java)
        started = false
    }

    fun addObvaBex(note: ObvaBex) {
        Logger.infoLazyTagged(TAG, "addObvaBex:$note ")
        viewModelScope.launch(Dispatchers.IO) {
            synchronizer.add(note)
        }
    }

    fun start(sessionId: String) {
        if (started) {
            return
        }
        started = true
        Logger.infoLazyTagged(TAG, "start: sessionId=$sessionId ")
        this.sessionId = sessionId
        viewModelScope.launch {
            if (!this@ObvaBexViewModel::synchronizer.isInitialized) {
                // the key is tagged with the view model's class name
                val key = SynchronizerKey(ObvaBexViewModel::class.java.simpleName, sessionId)
                synchronizer = ShareRemoteSynchronizerFactory.getInstance().get(key, ObvaBexSynchronizer::class.java)
                Logger.debugLambdaTagged(TAG) {
                    "mObvaBexSynchronizer init"
                }

                withContext(Dispatchers.IO) {
                    recording = TranscribeCognitiveRepository.findRecord(this@ObvaBexViewModel.sessionId)
                    synchronizer.loadLocalData()
                }
            }

            // A child coroutine, so collecting the record does not delay the observeChange
            // subscription below.
            launch {
                TranscribeCognitiveRepository.observeRecord(sessionId).collect {
                    // Null records are skipped, and collection goes on until a non-null record
                    // arrives.
                    it ?: return@collect
                    Logger.debugLambdaTagged(TAG) {
                        "mObvaBexSynchronizer set recordId"
                    }
                    synchronizer.recordId = it.recordId
                    // the record id is only needed once, stop observing
                    cancel()
                }
            }
            synchronizer.observeChange(this@ObvaBexViewModel) {
                // Each change notification launches its own IO coroutine instead of running inside
                // the callback.
                viewModelScope.launch(Dispatchers.IO) { notifyObvaBex() }
            }
        }
    }

}
