/*
 * Holds the recording screen's view state and rebuilds it from RecordManager's record model
 * LiveData and from background language and mark-count lookups. Each update makes a new copy of
 * state and assigns it to mutableState, so observers get a whole snapshot. startRecording either
 * resets RecordManager's session fields, opens an audio file for a new RecordingEntity and starts
 * transcription, or, when not idle, calls stopRecord. fetchShareLink creates a share link with a
 * random four-character password and shows it in a dialog.
 */
package app.transcribe.record

import android.content.Context
import androidx.lifecycle.LiveData
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import app.transcribe.detail.ShareLinkDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.formatDuration
import app.transcribe.cognitive.RealtimeTranscribeClient
import app.main.core.device.AudioFileWriter
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.transcribe.detail.TranscribeSaaSRepository
import app.log2.Logger
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.entity.getLocalLanguageName
import com.miveno.transcribe.module.pridetra.DeviceType
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Passes itself as the lifecycle owner when observing, so the observer added in init is tied to
 * this component's lifecycle.
 */
class RecordViewModel2 : LifecycleComponent() {

    val recordManager = RecordManager

    val mutableState = MutableLiveData<RecordViewState>()

    /**
     * Only this class replaces it, and each change is a copy that is then posted to mutableState.
     */
    var state = RecordViewState(RecordState.IDLE, "00:00", false, null, "", "", null, 0, null, null, false)
        private set

    val stateLiveData: LiveData<RecordViewState> = mutableState

    private val languageRepo = TranscribeSaaSRepository

    /**
     * Folder given to the next RecordingEntity that startRecording creates.
     */
    var folderId = "0"

    /**
     * Raw duration from the latest record model; state holds its formatted text.
     */
    var duration = 0

    /**
     * When true and the record state is IDLE, the observer sets finish even without a finish
     * event.
     */
    var loading = false

    init {
        refreshLanguage()
        refreshMarkCount()
        recordManager.recordModelLiveData.observe(this) {
            duration = it.duration
            // The handled flag is read before consuming, so gotoMall is set only on the first
            // delivery of outOfTimeLimit.
            val timeLimitFirstSeen = it.outOfTimeLimit?.handled == false
            it.outOfTimeLimit?.consume()
            // The finish event is consumed first, so the next screen does not inherit it.
            state = state.copy(
                recordStatus = it.recordState,
                duration = duration.formatDuration(),
                finish = (it.finish?.consume() == true) || it.recordState == RecordState.IDLE && loading,
                recordName = it.recordName,
                asrResult = it.asrResult,
                volume = it.volume,
                gotoMall = timeLimitFirstSeen && !it.haveRealTimeInterest
            )
            // Assigned through value, which must run on the main thread, where LiveData calls its
            // observers.
            mutableState.value = state
        }
    }

    fun getRecordState() = recordManager.recordState

    override fun onCleared() {
        Logger.infoLazy("RecordViewModel") { "onCleared" }
        super.onCleared()
    }

    fun refreshMarkCount() {
        // Does nothing while there is no synchronizer or no displayResult; the size is read now,
        // before the coroutine runs.
        recordManager.audioMarkSynchronizer?.displayResult?.size?.let { markSize ->
            viewModelScope.launch {
                state = state.copy(
                    audioMarkSize = markSize
                )
                withContext(Dispatchers.Main) {
                    mutableState.value = state
                }
            }
        }
    }

    fun refreshLanguage() {
        viewModelScope.launch(Dispatchers.IO) {
            // Parses currentRecordId, which startRecording sets to the language string, or
            // RecordSettings.language when it is null, and falls back to an empty name when the
            // lookup gives null.
            val lang = languageRepo.fetchLanguageEntity(Language.parse(recordManager.currentRecordId ?: RecordSettings.language))?.getLocalLanguageName() ?: ""
            withContext(Dispatchers.Main) {
                state = state.copy(
                    language = lang,
                )
                mutableState.value = state
            }
        }
    }

    /**
     * A new recording starts only from IDLE; every other state goes to stopRecord.
     */
    fun startRecording() {
        // When not idle, the same call pauses or resumes the recording.
        if (recordManager.recordState == RecordState.IDLE) {
            val folderId = folderId
            if (recordManager.recordState == RecordState.IDLE) {
                recordManager.lastResult = null
                // With no network while realtime is on, a tip event is raised, but the start still
                // goes on.
                if (!recordManager.isNetworkConnected() && recordManager.isRealtimeEnabled()) {
                    Logger.debugLazy("RecordManager") { "startRecord: no network" }
                    recordManager.networkTipEvent = Event(Unit)
                }
                val language = RecordSettings.language
                // currentRecordId holds the language string here, and refreshLanguage parses it as
                // a language.
                recordManager.currentRecordId = language
                // Resets timing, path and sentence data and publishes a fresh RecordModel, so
                // observers start from its defaults before the file opens.
                recordManager.recordedSeconds = 0
                recordManager.startTime = 0L
                recordManager.pauseStartTime = 0L
                recordManager.pausedTime = 0L
                recordManager.audioPath = recordManager.defaultAudioPath
                recordManager.paused = false
                val model = RecordModel()
                recordManager.recordModel = model
                recordManager.currentRecording = null
                recordManager.recordModelLiveData.value = model
                recordManager.sentenceIndex = 0
                recordManager.sentences.clear()
                try {
                    val writer = AudioFileWriter()
                    writer.format = recordManager.audioFormat
                    val recordId = UUID.randomUUID().toString()
                    // The id is stored in the manager before the file opens, so it stays set even
                    // when the catch below returns.
                    recordManager.updateRecordId(recordId)
                    val now = System.currentTimeMillis()
                    val uid = AccountSettings.uid
                    val license = AccountSettings.license
                    // The entity starts in UploadState.RECORDING with audioPath, the folder, and
                    // the uid and license read now.
                    val recording = RecordingEntity(
                        recordId, "", folderId, uid, license, now, "",
                        Language.parse(language),
                        AudioInfo(0, "", 17, 16000, 1, 0L, 16, "", "", "", ""),
                        TranscribeInfo.initial(UploadState.RECORDING, "2"),
                        recordManager.audioPath, Source.RECORD, DeviceType.Android,
                        2, false, -1, -1, 1, FeedbackRate(0, 0, 0)
                    )
                    // The recording and writer are stored only if the file opens; otherwise
                    // recording does not start.
                    writer.open(recordManager.recordStore.createAudioFile(recording))
                    recordManager.currentRecording = recording
                    recordManager.audioWriter = writer
                } catch (e: Exception) {
                    // a failure while creating the recording entry stops the start
                    Logger.causeError("RecordViewModel", " #startRecording Exception: ", e)
                    return
                }
                // Reached only after the file is open, so the recorder is prepared before any
                // transcription starts.
                recordManager.prepareRecorder()
                Logger.infoLazy("RecordManager") { "startRecord" }
                val realtimeClient: RealtimeTranscribeClient?
                if (recordManager.isRealtimeEnabled()) {
                    // a realtime session is already running
                    if (recordManager.realtimeStarted.getAndSet(true)) {
                        refreshLanguage()
                        return
                    }
                    realtimeClient = RealtimeTranscribeClient(null)
                } else {
                    // With realtime off, the flag is cleared so a later realtime start can create
                    // a client.
                    recordManager.realtimeStarted.set(false)
                    realtimeClient = null
                }
                recordManager.realtimeClient = realtimeClient
                recordManager.startTranscribe(language, true)
                // The listener is attached after startTranscribe and only when a client exists.
                recordManager.realtimeClient?.listener = RecordAsrListener()
            }
            // Reached after a full start, so the label shows the language just saved into
            // currentRecordId.
            refreshLanguage()
        } else {
            recordManager.stopRecord()
        }
    }

    /** Creates the share link of the running recording and shows it with its password. */
    suspend fun fetchShareLink(recordId: String, context: Context) {
        try {
            // Takes the first four hex characters of a random UUID with its dashes removed, e.g.
            // 3f2a.
            val password = UUID.randomUUID().toString().replace("-", "").substring(0, 4)
            // An Error result is rethrown, so the catch below logs it and no dialog is shown.
            val resp = when (val result = PridetraRepository.createShareLink(recordId, password, "2")) {
                is Result.Success -> result.data
                is Result.Error -> throw result.exception
            }
            // The dialog is built on the main thread whatever dispatcher the caller uses.
            withContext(Dispatchers.Main) {
                ShareLinkDialog(context).run {
                    tvShareLinkUrl.text = resp?.share_url
                    tvShareLinkPassword.text = resp?.share_pass
                    dialog.show()
                }
            }
        } catch (e: Exception) {
            // Failures are only logged, and the caller gets no error.
            Logger.causeError("RecordViewModel", " #createShareLink Exception: ", e)
        }
    }

}
