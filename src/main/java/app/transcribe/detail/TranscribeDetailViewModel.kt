package app.transcribe.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.billing.channel.TranslateLocalDataSourceImpl
import app.home.TranscribeLogic
import app.home.TranscribeUiModel
import app.log2.Logger
import app.network.BusinessException
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.net.result.Result
import app.pridetra.data.ExportFormat
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.transcribe.remoteproxy.TranscribeProxyRemoteSource
import app.util.speakerNameMap
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.InterestState
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.CreateShareLinkResp
import com.miveno.transcribe.entity.TranscribeContent
import com.miveno.transcribe.entity.TranscribeKeyWordLightEntity
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.entity.TranscribeState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * The detail screen's view model: one recording, its transcript and the lines shown for it, and
 * one state ([currentStatus]) published through one LiveData. The names its handlers of several
 * versions use for these are pointed at them.
 */
class TranscribeDetailViewModel : LifecycleComponent() {
    val pridetraRepository = PridetraRepository
    val recordRepository = TranscribeCognitiveRepository
    val transcribeManager = TranscribeLogic()
    val mRecordRepository get() = recordRepository
    val mutex = Mutex()

    var recording: RecordingEntity? = null
    val recordEntity get() = recording
    val transcribeInfo get() = recording?.transcribeInfo
    var transcribeResult: TranscribeResult? = null
    /** Lines deleted since the last save, sent with it (lineAction "del"). */
    val removedLines = mutableListOf<TranscribeContent>()
    var contentWrappers: List<TranscribeContentWrapper> = emptyList()
    var pendingItems by this::contentWrappers
    var contentList by this::contentWrappers
    var mTemporalResult by this::contentWrappers
    var highlightInfo = HighlightIndex(-1, -1)
    var currentHighlight by this::highlightInfo
    var highlightIndex by this::highlightInfo
    val currentResult get() = transcribeResult!!
    var editMode = false
    @set:JvmName("setIsEditMode") var isEditMode by this::editMode
    val isSeeking get() = editMode
    var searchKeyword = ""
    /** The search hit in focus, and who hears of a finished search. */
    var selectedKeyword: TranscribeKeyWordLightEntity? = null
    var callbacks: SearchResultCallback? = null
    var globalVersion = 0
    var fullRefresh = false
    var recordLoaded = false
    var temporalResultRequested = false
    var pendingRecordName: String? = null

    var currentStatus = TranscribeDetailViewState(null, "", -1, -1, null, null, null, null, null, null, null, null,
        null, null, null, TranscribeUiModel(), null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null)
    var currentState by this::currentStatus
    var state by this::currentStatus
    val mutableStatusLiveData = MutableLiveData<TranscribeDetailViewState>()
    val statusLiveData get() = mutableStatusLiveData
    val currentStatusLiveData get() = mutableStatusLiveData
    val mutableViewState get() = mutableStatusLiveData
    val viewState: LiveData<TranscribeDetailViewState> get() = mutableStatusLiveData
    val stateLiveData get() = mutableStatusLiveData

    /** The share link made for the recording: later shares show it again. */
    var shareLinkResp: CreateShareLinkResp? = null
    /** Writes the transcript as text (copy from the more menu). */
    val formatter get() = recordRepository.recordingStore

    var detailState = TranscribeStatusState()
    val detailStateLiveData = MutableLiveData<TranscribeStatusState>()

    init {
        // The share/transcribe results of transcribeManager reach the screen in the detail state.
        transcribeManager.state.observe(this) { currentStatus = currentStatus.copy(transcribeUIModel = it); post() }
    }

    fun recordId() = recording?.recordId ?: ""

    /** Keeps on the recording whether its completeness footer is open (the row's showCompleteness). */
    fun setCompletenessShown(shown: Boolean) {
        recording?.let { viewModelScope.launch(Dispatchers.IO) { recordRepository.recordingStore.updateTranscriptStatus(it.recordId, if (shown) 1 else 0) } }
    }

    fun setCompletenessVisible(visible: Boolean) = setCompletenessShown(visible)

    fun start(sessionId: String) {
        viewModelScope.launch { TranscribeStartCoroutine(this@TranscribeDetailViewModel, sessionId).run() }
    }

    /** Runs [block] once the recording is loaded (at once when it is). */
    fun withRecording(block: (RecordingEntity) -> Unit) {
        recording?.let(block) ?: run {
            lateinit var observer: Observer<TranscribeDetailViewState>
            observer = Observer { s ->
                s.recordEntity?.let { if (recording == it) { mutableStatusLiveData.removeObserver(observer); block(it) } }
            }
            mutableStatusLiveData.observe(this, observer)
        }
    }

    /** Marks the word played at [position] (ms). */
    suspend fun highlight(position: Int) = refreshHighlightCoroutine(position)

    /** Leaves edit mode without saving: the stored transcript is read again. */
    fun onCancel() {
        editMode = false
        removedLines.clear()
        currentStatus = currentStatus.copy(menuState = Event(2), editMode = Event(false))
        viewModelScope.launch { refresh() }
    }

    fun post() {
        mutableStatusLiveData.value = currentStatus
    }

    /** Back on a tab (the activity finishes after its callbacks): an edit still open is left. */
    fun onBackPressed() {
        editMode = false
    }

    /** A new copy of the recording from the database: its transcript is read when it is done. */
    fun bindRecording(entity: RecordingEntity) {
        recording = entity
        if (entity.transcribeInfo.state == TranscribeState.RECOGNIZE_SUCCESS && transcribeResult == null) {
            viewModelScope.launch { refresh() }
        }
        currentStatus = currentStatus.copy(menuState = Event(if (entity.transcribeInfo.state == TranscribeState.RECOGNIZE_SUCCESS) 2 else 3))
    }

    /**
     * Reads the record's details from the server: its marks and photos go to the screen (it hands them to their
     * synchronizers), its smart notes to theirs; from then on, their local changes are sent. A transcribed record that
     * needs a full refresh (the list sync marks it transcribed without its transcript) stores the transcript and shows it.
     */
    fun bindSession(entity: RecordingEntity) {
        Logger.debug("TranscribeDetail", "bind session ${entity.sessionId}")
        viewModelScope.launch {
            val result = pridetraRepository.queryRecordDetail(entity) as? Result.Success ?: return@launch
            Logger.debugLambdaTagged("TranscribeDetail", AudioMarkLog(1, result))
            currentStatus = currentStatus.copy(audioMarks = result.data.audio_mark?.let(::Event), photos = result.data.images?.let(::Event))
            post()
            if (fullRefresh && entity.transcribeInfo.state == TranscribeState.RECOGNIZE_SUCCESS) result.data.transcribe?.let {
                withContext(Dispatchers.IO) { recordRepository.saveTranscribeResult(entity, it) }
                refresh()
            }
            TranscribeProxyRemoteSource(TranslateLocalDataSourceImpl(), entity.sessionId, entity.recordId).updateSmartNotes(result.data.smart_notes)
        }
    }

    /** Asks the back end for the record's state (its details): a transcribed answer brings the transcript. */
    fun requestRemoteStatus() {
        val r = recording ?: return
        viewModelScope.launch {
            when (val result = pridetraRepository.queryRecordDetail(r)) {
                is Result.Success -> {
                    val transcript = result.data.transcribe
                    // the transcript is stored first: the record's new state then shows it (bindRecording reads it)
                    if (result.data.basic.realTranscribeStatus() == 2 && transcript != null) withContext(Dispatchers.IO) {
                        recordRepository.saveTranscribeResult(r, transcript)
                        recordRepository.updateRecordTranscribeState(r.sessionId, TranscribeState.RECOGNIZE_SUCCESS)
                    }
                    queryResultSuccessCoroutine()
                }
                is Result.Error -> if (result.exception is BusinessException) queryResultFailedCoroutine() else queryResultErrorCoroutine()
            }
        }
    }

    /** Reads the stored transcript and shows its lines. */
    suspend fun refresh() {
        val r = recording ?: return
        // A recording not yet uploaded has no recordId, so no stored transcript either (its file name needs one).
        val result = if (r.recordId.isEmpty()) null else withContext(Dispatchers.IO) { recordRepository.readTranscribeResult(r) }
        currentStatus = currentStatus.copy(refreshStatus = Event(if (result == null) OperationResult.FAILED else OperationResult.SUCCESS))
        if (result != null) {
            transcribeResult = result
            contentWrappers = buildResultWrappers(this, result.content, result.speakerNameMap(), editMode, highlightInfo, -1, -1, -1, -1)
            currentStatus = currentStatus.copy(transcribeWrapper = Event(contentWrappers), gotoDetail = Event(r.sessionId),
                keywords = Event(r.listKeywords().ifEmpty { result.summaryKeywords }))
        }
        post()
    }

    /** Marks an edited line ("add", "mod" or "del") and shows the lines again. */
    fun updateContent(transcribeContent: TranscribeContent, kind: String) {
        if (transcribeContent.lineAction.isNullOrEmpty()) transcribeContent.lineAction = kind
        val result = transcribeResult ?: return
        contentWrappers = buildResultWrappers(this, result.content, result.speakerNameMap(), editMode, highlightInfo, -1, -1, -1, -1)
        currentStatus = currentStatus.copy(transcribeWrapper = Event(contentWrappers))
    }

    /** Sends the edited lines to the server (conversation/edit) and keeps the new versions. */
    suspend fun save(): Result<*> {
        val r = recording ?: return Result.Error(IllegalStateException("no recording"))
        val result = transcribeResult ?: return Result.Error(IllegalStateException("no transcript"))
        val edited = result.copy(content = (result.content.filter { !it.lineAction.isNullOrEmpty() } + removedLines).toMutableList())
        val response = pridetraRepository.editRecord(r, edited)
        val status = when (response) {
            is Result.Success -> {
                result.version = response.data.version
                globalVersion = response.data.global_version
                result.content.forEach { it.lineAction = "" }
                removedLines.clear()
                withContext(Dispatchers.IO) { recordRepository.saveTranscribeResult(r, result) }
                ChangeState.SUCCESS
            }
            // the server's edit codes: 42013 edited elsewhere, 42015 in the trash, 42016 deleted for good
            is Result.Error -> when ((response.exception as? BusinessException)?.code) {
                42013 -> ChangeState.CONTENT_CHANGED
                42015 -> ChangeState.DELETED.also { withContext(Dispatchers.IO) { recordRepository.removeRecord(r.sessionId) } }
                42016 -> ChangeState.REAL_DELETED.also { withContext(Dispatchers.IO) { recordRepository.deleteRecord(r.recordId) } }
                else -> ChangeState.ERROR
            }
            else -> ChangeState.ERROR
        }
        editMode = false
        currentStatus = currentStatus.copy(saveStatus = Event(status), menuState = Event(2))
        post()
        return response
    }

    /** Renames the recording on the server and in the database. */
    suspend fun updateRecordName(name: String) {
        val r = recording ?: return
        pendingRecordName = name
        pridetraRepository.editRecordTitle(r, name)
        withContext(Dispatchers.IO) { recordRepository.updateRecord(r.copy(name = name)) }
    }

    /** Moves the recording to the recycle bin (off the main thread: the sync after it, which marks it there, reads the database). */
    fun deleteRecording() {
        val r = recording ?: return
        viewModelScope.launch(Dispatchers.IO) { checkRecordCoroutine(r) }
    }

    /** The state carrying [text] to copy as a one-shot event. */
    fun withCopyText(text: String) = currentStatus.copy(copyToClipboard = Event(text))

    fun shareAudio() {
        recording?.let { transcribeManager.shareAudio(it, "audio", true) }
    }

    /** Builds the lines of [entity] again once the timestamp setting changed (the lines read it). */
    suspend fun refreshTranscribeResult(entity: RecordingEntity, showTimestamp: Boolean) {
        if (entity == recording) withContext(Dispatchers.Main) { refresh() }
    }

    /** [disableCache] is true once the exports-left confirm was answered (its continue, ActionOptionClickListener). */
    fun exportTxt(disableCache: Boolean = false) = export(ExportFormat.TXT, disableCache)
    fun exportPdf(disableCache: Boolean = false) = export(ExportFormat.PDF, disableCache)
    fun exportWord(disableCache: Boolean = false) = export(ExportFormat.DOCX, disableCache)
    /** SRT is not asked first: the confirm's continue calls it in the same form. */
    fun exportSrt() = export(ExportFormat.SRT, true)

    /**
     * Exports the recording as the home list does (transcribeManager: request, poll, file, share sheet, published in
     * transcribeUIModel); a format other than TXT under a limited export interest asks first (exportConfirm).
     */
    private fun export(format: ExportFormat, confirmed: Boolean) {
        val r = recording ?: return
        val interest = AccountSettings.getInterestState("pridetra_interest_export_audio_txtdocxpdfsrt")
        if (!confirmed && format != ExportFormat.TXT && interest is InterestState.Limited && interest.count >= 1) {
            currentStatus = currentStatus.copy(exportConfirm = Event(Pair(format, interest.count)))
            post()
            return
        }
        val ids = listOf(r.recordId)
        when (format) {
            ExportFormat.TXT -> transcribeManager.exportTxt(ids, false)
            ExportFormat.DOCX -> transcribeManager.exportDocx(ids, false)
            ExportFormat.PDF -> transcribeManager.exportPdf(ids, false)
            ExportFormat.SRT -> transcribeManager.exportSrt(ids, false)
        }
    }

    /** The lines again, the search hit [keywordStart]..[keywordEnd] in focus. */
    fun applyKeywordSearch(content: MutableList<TranscribeContent>, speakerMap: MutableMap<String, String>, editable: Boolean,
        highlight: HighlightIndex, keywordStart: Int, keywordEnd: Int) =
        buildResultWrappers(this, content, speakerMap, editable, highlight, -1, -1, keywordStart, keywordEnd)

    suspend fun searchKeywordsCoroutine(keyword: String) = SearchKeywordsCoroutine2(this).searchKeywords(keyword)

    interface SearchResultCallback {
        fun onResult(results: MutableList<TranscribeKeyWordLightEntity>)
    }
}
