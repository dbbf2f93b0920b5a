/*
 * Tracks the translation of one recording for the UI. The first non-null recording given to
 * setRecording runs the queued listeners once. bindRecord then sets the record id and checks the
 * local store on the IO dispatcher before asking the remote repository on Main. Depending on the
 * state reported, it posts a stored result to resultLiveData, fetches the result, or starts a
 * single cancellable query job. UI state, details, results, request outcomes and status each have
 * their own LiveData.
 */
package app.transcribe.translate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.log2.Logger
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.net.result.Result
import app.billing.channel.TranslateInfoRepository
import app.billing.channel.ChannelHolder
import com.miveno.transcribe.entity.LanguageEntity
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.translate.TranslateReq
import com.miveno.transcribe.module.pridetra.translate.TranslateResponse
import com.miveno.transcribe.module.pridetra.translate.TranslateResult
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TranscribeTranslateViewModel : LifecycleComponent() {
    /**
     * Holds the current query coroutine so startQuery can cancel it before launching another; it
     * is null until the first query starts.
     */
    private var queryJob: Job? = null
    /**
     * Set only by bindRecord, and every repository call reads it, so calling them before a
     * recording is bound throws UninitializedPropertyAccessException.
     */
    lateinit var recordId: String
    /**
     * Must stay above the init block that appends to it, since property initializers and init
     * blocks run in declaration order.
     */
    @JvmField val listeners = mutableListOf<((RecordingEntity) -> Unit)>()
    var recording: RecordingEntity? = null
    /**
     * Read from ChannelHolder once, when the view model is constructed.
     */
    val translateRepository: TranslateInfoRepository = ChannelHolder.channel
    var language: LanguageEntity? = null
    var uiState = TranslateViewState()
    @JvmName("applyRecording")
    fun setRecording(recording: RecordingEntity?) {
        if (recording != null) {
            Logger.debugLambda("TranscribeTranslateViewModel") { this.recording?.run { "id:$recordId/sessionId:$sessionId" }.toString() }
            listeners.forEach {
                Logger.debugLambda("TranscribeTranslateViewModel") { "bindRecord: $it" }
                it.invoke(recording)
            }
            listeners.clear()
        }
        this.recording = recording
    }

    init {
        // Registered here so the first non-null recording passed to setRecording triggers
        // bindRecord (RecordBindObserver: the default language, the state, the local/remote check).
        listeners += RecordBindObserver(this)
    }

    /**
     * Starts with the uiState built above; updateStatus keeps the two in step by replacing uiState
     * and then setting this value.
     */
    val uiStateLiveData = MutableLiveData(uiState)
    val infoLiveData = MutableLiveData<TranslateDetailViewState>(TranslateDetailViewState())
    val resultLiveData = MutableLiveData<TranslateResult?>()
    val reqLiveData = MutableLiveData<Result<TranslateResponse>>()
    val statusLiveData = MutableLiveData<TranslateStateE?>()
    /**
     * Stays null until a value is set on statusLiveData.
     */
    val translateStatus: TranslateStateE? get() = statusLiveData.value
    private fun bindRecord(record: RecordingEntity) {
        Logger.info("TranscribeTranslateViewModel", "bindRecord: bindRecord state,${record.run { "id:$recordId/sessionId:$sessionId" }}")
        // Assigned before the launch so the checks inside the coroutine use this record's id.
        recordId = record.recordId
        viewModelScope.launch(Dispatchers.IO) {
            localCheckTranslate()

            // Runs only after localCheckTranslate returns, so a locally stored result is posted
            // before the remote state is consulted.
            withContext(Dispatchers.Main) {
                Logger.info("TranscribeTranslateViewModel", "bindRecord: local task over")
                remoteCheckTranslate()
                Logger.info("TranscribeTranslateViewModel", "bindRecord: remote task start")
            }
        }
    }

    /**
     * Fetches the info a second time. Only a TRANSLATE_SUCCESS state leads to fetching the result;
     * any other state or a failed fetch changes nothing.
     */
    private suspend fun updateTranslateInfoBasic() {
        val info = translateRepository.fetchTranslateInfo(recordId)
        Logger.info("TranscribeTranslateViewModel", "updateTranslateInfoBasic: fetchTranslateInfo $info")
        if (info is Result.Success) {
            val translateState = info.data.state
            when (translateState) {
                TranslateStateE.TRANSLATE_SUCCESS -> {
                    startFetchTranslateResult()
                }
                TranslateStateE.TRANSLATING -> {
                }
                else -> {

                }
            }
        }
    }

    /**
     * On a successful fetch, the result returned is read back from the local source rather than
     * taken from the response, so it is null if nothing is stored there. A failed fetch is logged
     * and yields null.
     */
    suspend fun startFetchTranslateResult(): TranslateResult? {
        Logger.info("TranscribeTranslateViewModel", "startFetchTranslateResult: ")
        val e = translateRepository.fetchTranslateResult(recordId)
        return if (e is Result.Success) {
            loadTranslateResult()
        } else {
            Logger.warn("TranscribeTranslateViewModel", "startFetchTranslateResult: fetch eror ${e}")
            null
        }
    }

    /**
     * Uses postValue so it can be called from IO or Main; a null result leaves resultLiveData
     * unchanged.
     */
    private suspend fun loadTranslateResult(): TranslateResult? {
        val result = translateRepository.localSource.loadTranslateResult(recordId)
        if (result != null) {
            Logger.debugLambda("TranscribeTranslateViewModel", LoadResultMessage(result))
            resultLiveData.postValue(result)
        }
        return result
    }

    suspend fun localCheckTranslate() {
        // TRANSLATE_FAIL and DEFAULT_INIT do nothing here; remoteCheckTranslate handles them
        // afterwards in bindRecord.
        when (translateRepository.localSource.getTranslateState(recordId)) {
            TranslateStateE.TRANSLATE_FAIL -> {
            }
            TranslateStateE.TRANSLATE_SUCCESS -> {
                loadTranslateResult()
            }
            TranslateStateE.TRANSLATING -> {
                startQuery()
            }
            TranslateStateE.DEFAULT_INIT -> {

            }
        }
    }

    suspend fun remoteCheckTranslate() {
        when (val e = translateRepository.fetchTranslateInfo(recordId)) {
            is Result.Success -> {
                when (e.data.state) {
                    TranslateStateE.TRANSLATE_SUCCESS -> {
                        // Prefers the stored result and fetches remotely only when
                        // loadTranslateResult returns null.
                        loadTranslateResult() ?: startFetchTranslateResult()
                    }
                    TranslateStateE.DEFAULT_INIT, TranslateStateE.TRANSLATE_FAIL -> {
                        updateTranslateInfoBasic()
                    }
                    TranslateStateE.TRANSLATING -> {
                        // If the local check also saw TRANSLATING, this second call cancels the
                        // first query job and starts a fresh one.
                        startQuery()
                    }
                    else -> {

                    }
                }
                Logger.info("TranscribeTranslateViewModel", "bindRecord: task end")
            }
            is Result.Error -> {

            }
        }
    }

    fun startQuery() {
        Logger.info("TranscribeTranslateViewModel", "startQuery: ")
        // Cancelling the previous job keeps at most one query coroutine running, and
        // viewModelScope also cancels it when the view model is cleared.
        queryJob?.run {
            if (isActive) cancel()
            queryJob = null
        }
        // 启动协程查询
        queryJob = viewModelScope.launch(Dispatchers.IO) {
            StartQueryCoroutine(this@TranscribeTranslateViewModel).run()
        }
    }

    /** Sends the request and stores its outcome; call it off the main thread (it writes the database). */
    suspend fun requestTranslate(recording: RecordingEntity, req: TranslateReq) = coroutineScope {
        // coroutineScope suspends until all work started inside it finishes, then returns the
        // value of run.
        with(TranslateRecordCoroutine(this@TranscribeTranslateViewModel, recording, req)) { run() }
    }

    fun updateStatus(status: TranslateViewState.TranslateMode) {
        // Compares against the content of the current Event, so repeating a mode emits nothing:
        // calling twice with the same mode produces one emission. While status is null, the first
        // call always emits.
        if (status == uiState.status?.content) return
        uiState = uiState.copy(status = Event(status))
        // Setting value rather than posting it means this must be called on the main thread.
        uiStateLiveData.value = uiState
    }

    /**
     * Builds the log text only when invoked, so the result is formatted only if the logger calls
     * it.
     */
    class LoadResultMessage(private val result: TranslateResult) :
        (() -> Any) {
        override fun invoke() = "loadTranslateResult: $result"

    }

}
