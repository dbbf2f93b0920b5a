/*
 * Sets up the audio-mark synchronizer for one record and links it to the owning view model. The
 * start method creates the synchronizer once per owner and loads its local data on the IO
 * dispatcher. It then launches a collector that copies the id of the first non-null record into
 * the synchronizer. Last, it registers a change observer that makes the owner refresh its marks.
 * The owner's audioMarkSynchronizer field is the state all steps share, read through
 * requireAudioMarkSynchronizer.
 */
package app.transcribe.detail

import app.log2.Logger
import app.sync.share.ShareRemoteSynchronizerFactory
import app.sync.share.SynchronizerKey
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.module.recordsync.impl.AudioMarkSynchronizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioMarksStartCoroutine(
    private val owner: AudioMarksViewModel,
    private val recordId: String,
) {
    suspend fun start(coroutineScope: CoroutineScope) {
        val TAG = "AudioMarkViewModel"
        // Only an owner without a synchronizer gets a new one, so a repeated start reuses it and
        // skips the local load.
        if (owner.audioMarkSynchronizer == null) {
            val key = SynchronizerKey(coroutineScope::class.java.simpleName, recordId)
            owner.audioMarkSynchronizer = ShareRemoteSynchronizerFactory.getInstance().get(key, AudioMarkSynchronizer::class.java)
            Logger.d(TAG) { "mAudioMarkSynchronizer init" }
            withContext(Dispatchers.IO) {
                AudioMarksViewModel.requireAudioMarkSynchronizer(owner).loadLocalData()
            }
        }

        // This is launched, not awaited, so the observer below is registered before any record
        // arrives.
        coroutineScope.launch {
            TranscribeCognitiveRepository.observeRecord(recordId).collect { transcribeRecordEntity ->
                if (transcribeRecordEntity != null) {
                    Logger.d(TAG) { "mAudioMarkSynchronizer set recordId" }
                    AudioMarksViewModel.requireAudioMarkSynchronizer(owner).recordId = transcribeRecordEntity.recordId
                    // Stops collecting once the record id is known.
                    this@launch.cancel()
                }
            }
        }

        AudioMarksViewModel.requireAudioMarkSynchronizer(owner).observeChange(owner) {
            owner.notifyAudioMarks()
        }
    }
}
