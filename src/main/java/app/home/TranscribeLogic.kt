/*
 * Runs the transcription and document-export actions for recordings and publishes their outcome as
 * a TranscribeUiModel through LiveData, with TranscribeViewImpl turning each model into dialogs,
 * sheets, toasts, shares and mall launches. Each action copies currentState, stores the copy, and
 * then sets mutableState on the main thread or posts it from another thread. An export batch runs
 * under its own SupervisorJob. Its per-record jobs become children of that job, feed a progress
 * Channel, and have their results gathered before the batch result is formed. onRefresh cancels
 * the running batch and drops both the job and the channel.
 */
package app.home

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import app.accesspoint.ShareManager
import app.dialog.CommonBottomSheetDialog
import app.dialog.ConfirmDialog
import app.dialog.LoadingDialog
import app.util.resString
import app.util.showToast
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.ui.mall.MallActivity
import androidx.lifecycle.MutableLiveData
import app.analytics.events.ClickSource
import app.analytics.events.EventManager
import app.transcribe.detail.TranscribeSaaSRepository
import app.transcribe.detail.TranscribeDetailViewModel
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.ExportFormat
import app.pridetra.data.PridetraRepository
import app.util.toDateString
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.getLocalLanguageName
import com.miveno.transcribe.module.DownloadManager
import com.miveno.transcribe.module.pridetra.QueryExportResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.net.SocketTimeoutException

/**
 * MainScope gives the launches below a main-thread default and a scope of their own, so async and
 * launch called in member functions attach here unless a Job is passed in.
 */
class TranscribeLogic : RecordingActionListener, CoroutineScope by MainScope() {
    val mutableState = MutableLiveData<TranscribeUiModel>()
    val state: LiveData<TranscribeUiModel> = mutableState

    /**
     * Every change copies this snapshot and republishes it, so fields not named in copy keep their
     * last values; because they are Events, they are delivered to the view only once.
     */
    var currentState = TranscribeUiModel()

    private val languageRepository = TranscribeSaaSRepository
    val recordingFileRepository = TranscribeCognitiveRepository

    var recordingEntity: RecordingEntity? = null
    /**
     * Each export batch replaces this with a new rendezvous Channel; onRefresh closes it and sets
     * it to null.
     */
    var progressFlow: Channel<Int>? = null

    val exportApi = PridetraRepository.DEFAULT
    /**
     * Parent of every per-record export job in the current batch, so cancelling it in onRefresh
     * stops all of them together.
     */
    private var exportJob: Job? = null
    /**
     * Stored by prepareTranscribe and read by the view when it opens the mall, so the purchase can
     * be traced to the screen that started the transcription.
     */
    var transcribeSource: ClickSource = ClickSource.UNKNOWN_SOURCE

    val mutex = Mutex()

    /**
     * The selected flag is not read; any selection change leads to a transcription with one
     * speaker, unless the network check fails first.
     */
    override fun onSelectChanged(selectedItem: RecordingEntity, selected: Boolean?) {
        launch(Dispatchers.Default) {
            // network availability check
            if (!app.util.ActivityTracker.isNetworkAvailable()) {
                // LiveData.value may only be set on the main thread, and this check runs on
                // Default, so the error is published after switching to Main.
                withContext(Dispatchers.Main) {
                    currentState = currentState.copy(error = Event(ImportErrorType.NETWORK_ERROR))
                    mutableState.value = currentState
                }

                return@launch
            }

            // transcribe audio
            onItemLongClick(selectedItem, 1)
        }
    }

    /**
     * Remembers the tapped recording, and if a download id has been recorded, stops that download
     * and drops the manager.
     */
    override fun onItemClick(recordingEntity: RecordingEntity) {
        this.recordingEntity = recordingEntity
        if (downloadId != -1L) {
            downloadManager?.stop(downloadId)
            downloadManager = null
        }
    }

    var downloadManager: DownloadManager? = null
    var downloadId: Long = -1L

    /**
     * Tracks the transcribe event with the language code and the speaker count as strings, then
     * hands the actual work to SetSpeakerAndTranscribeJob on the main thread.
     */
    override fun onItemLongClick(item: RecordingEntity, speaker: Int) {
        val transcribeType = mapOf(
            "language" to item.language.toStandCode(),
            "speaker" to speaker.toString()
        )
        EventManager.getInstance().track("pridetra_file_transcribe", transcribeType)

        launch(Dispatchers.Main) {
            Logger.info("TranscribeLogic", "transcribe ${item.recordId} speaker:$speaker")
            SetSpeakerAndTranscribeJob(this@TranscribeLogic, item, speaker).run()
        }
    }

    /**
     * Shows loading first and resolves the wav path synchronously, so a failure to find the path
     * lands in the catch, which hides loading and reports an unknown error; the share itself then
     * runs in a main-thread coroutine.
     */
    fun shareAudio(entity: RecordingEntity, type: String, checkWIFI: Boolean): Any {
        try {
            currentState = currentState.copy(loading = Event(true))
            mutableState.value = currentState
            val path = recordingFileRepository.getSessionWavPath(entity)
            launch(Dispatchers.Main) {
                Logger.info("TranscribeLogic", "share audio type:$type path:$path wifi:$checkWIFI")
                shareAudio(path, entity, checkWIFI)
            }
        } catch (e: Exception) {
            Logger.errorWithCause("TranscribeLogic", "share audio", e)
            currentState = currentState.copy(
                loading = Event(false),
                error = Event(ImportErrorType.UNKNOWN_ERROR)
            )
            mutableState.value = currentState
        }
        // The declared return type is Any, so Unit is returned explicitly.
        return Unit
    }

    fun exportDocx(recordIds: List<String>, checkWIFI: Boolean) {
        // check interest
        if (!checkExportInterest(recordIds.size)) {
            return
        }

        exportDocuments(recordIds, ExportFormat.DOCX)
    }

    /**
     * Maps the account's export interest to a yes or no and publishes the matching error on a no.
     * For example, a limit of 3 with 3 files falls in 1..3 and is refused as exceeding; a limit of
     * 4 with 3 files reaches else and is allowed. -1 means unlimited, and any other negative also
     * reaches else. With 0 files the range 1..0 is empty, so any positive limit passes.
     */
    fun checkExportInterest(exportSize: Int): Boolean {
        when (val interestLimit = AccountSettings.getInterestLimit("pridetra_interest_export_audio_txtdocxpdfsrt")) {
            null -> {
                // error notify request setting
                currentState = currentState.copy(error = Event(ImportErrorType.UNKNOWN_ERROR))
                mutableState.value = currentState
            }
            0 -> {
                // no interest
                currentState = currentState.copy(error = Event(ImportErrorType.EXPORT_NO_INTEREST))
                mutableState.value = currentState
            }
            -1 -> {
                // unlimited
                return true
            }
            in 1..exportSize -> {
                // exceeds interest
                currentState = currentState.copy(error = Event(ImportErrorType.EXPORT_EXCEEDS_INTEREST))
                mutableState.value = currentState
            }
            else -> {
                return true
            }
        }

        return false
    }

    fun exportPdf(recordIds: List<String>, checkWIFI: Boolean) {
        if (!checkExportInterest(recordIds.size)) {
            return
        }

        exportDocuments(recordIds, ExportFormat.PDF)
    }

    fun exportSrt(recordIds: List<String>, checkWIFI: Boolean) {
        if (!checkExportInterest(recordIds.size)) {
            return
        }

        exportDocuments(recordIds, ExportFormat.SRT)
    }

    fun exportTxt(recordIds: List<String>, checkWIFI: Boolean) {
        exportDocuments(recordIds, ExportFormat.TXT)
    }

    /**
     * Uses postValue because it may be called off the main thread; currentState is still updated
     * immediately so later copies build on it.
     */
    fun prepareTranscribe(transcribe: RecordingEntity, source: ClickSource) {
        currentState = currentState.copy(recordingEntity = Event(transcribe))
        mutableState.postValue(currentState)
        transcribeSource = source
        launch(Dispatchers.Default) {
            try {
                val interestLimit = AccountSettings.getInterestLimit("pridetra_interest_recording_transcription")
                // A businessType of "2" goes to transcription without looking at the interest
                // limit at all.
                if (transcribe.transcribeInfo.businessType == "2") {
                    requireTranscribe(transcribe)
                } else when (interestLimit) {
                    null, 0 -> {
                        // 转写失败，您已没有该业务的转写权益
                        withContext(Dispatchers.Main) {
                            currentState = currentState.copy(error = Event(ImportErrorType.TRANSCRIBE_NO_INTEREST))
                            mutableState.value = currentState
                        }
                    }
                    else -> {
                        requireTranscribe(transcribe)
                    }
                }
            } catch (e: Exception) {
                Logger.errorWithCause("TranscribeLogic", "prepare transcribe", e)
                withContext(Dispatchers.Main) {
                    currentState = currentState.copy(
                        loading = Event(false),
                        error = Event(ImportErrorType.NETWORK_ERROR)
                    )
                    mutableState.value = currentState
                }
            }
        }
    }

    /**
     * Resolves the language's local display name for the sheet title; when the lookup gives null,
     * the standard language code is shown instead.
     */
    suspend fun requireTranscribe(recordingEntity: RecordingEntity) {
        val language = languageRepository.fetchLanguageEntity(recordingEntity.language)
        val title = language?.getLocalLanguageName()
        withContext(Dispatchers.Main) {
            Logger.info("TranscribeLogic", "transcribe ${recordingEntity.recordId} language:$title")
            requireTranscribe(title ?: recordingEntity.language.toStandCode(), recordingEntity)
        }
    }

    /**
     * Starts a batch: it shows the download panel at 0 of recordIds.size, then runs the export off
     * the main thread under a fresh SupervisorJob that onRefresh can cancel.
     */
    fun exportDocuments(recordIds: List<String>, format: ExportFormat) {
        // This when is used as a value with no else, so a new ExportFormat constant needs a branch
        // here or the code stops compiling.
        val formatType = when (format) {
            ExportFormat.TXT -> DownloadUiModel.ExportFormat.TXT
            ExportFormat.DOCX -> DownloadUiModel.ExportFormat.DOCX
            ExportFormat.PDF -> DownloadUiModel.ExportFormat.PDF
            ExportFormat.SRT -> DownloadUiModel.ExportFormat.SRT
        }

        Logger.infoLazy("TranscribeLogic") { "export $formatType count:${recordIds.size}" }
        currentState = currentState.copy(
            downloadUiModel = Event(DownloadUiModel(show = Event(true),
                progress = Event(0),
                max = Event(recordIds.size),
                content = Event(formatType)))
        )

        mutableState.value = currentState

        // get export document result
        exportJob = SupervisorJob()
        CoroutineScope(exportJob!! + Dispatchers.Default).launch {
            exportDocument(recordIds, format)
        }
    }

    /**
     * Launches one export per stored recording, lets ExportCountByDeltaCoroutine follow them
     * inside coroutineScope, then awaits all of them in order. Blank ids and ids with no stored
     * recording are skipped without a job, so the panel max can be higher than the number of jobs.
     */
    suspend fun getDocumentExportResult(recordIds: List<String>, format: ExportFormat): Result<List<String>> {
        val paths = mutableListOf<String>()
        val requestJobs = mutableListOf<Deferred<Result<String>>>()
        progressFlow = Channel()
        for (recordId in recordIds) {
            if (recordId.isBlank()) {
                continue
            }

            val record = recordingFileRepository.recordingStore.getRecording(recordId) ?: continue
            // If onRefresh has already cleared exportJob, no jobs are started for the remaining
            // records.
            exportJob?.let {
                // Called on TranscribeLogic's own scope, but the explicit Job makes exportJob the
                // parent, so cancelling the batch reaches these children.
                val job = async(Dispatchers.Default + it) {
                    ExportDocumentCoroutine2(this@TranscribeLogic, record, format).export()
                }
                requestJobs.add(job)
            }
        }

        coroutineScope {
            Logger.info("TranscribeLogic", "export document count:${recordIds.size}")
            ExportCountByDeltaCoroutine(this@TranscribeLogic, this@TranscribeLogic, requestJobs.size).run()
        }

        Logger.info("TranscribeLogic", "exportedDocument")
        var resultNoInterest = false
        // Awaits in list order and keeps only successful paths; an error with code 42027 is
        // remembered as a lack of interest rather than dropped.
        for (task in requestJobs) {
            val path = when (val result = task.await()) {
                is Result.Success -> result.data
                is Result.Error -> {
                    if ((result.exception as? BusinessException)?.code == 42027) {
                        resultNoInterest = true
                    }
                    null
                }
            }
            path?.let {
                paths.add(it)
            }
        }

        if (this.coroutineContext[Job]?.isActive == false) {
            Logger.info("TranscribeLogic", "exportedDocument canceled")
        }
        delay(500)

        // Any single path makes the whole batch a success, even if others failed. For example, 3
        // records giving 1 path and two 42027 errors still return Success with that one path. The
        // no-interest error is returned only when nothing succeeded.
        return when {
            paths.isNotEmpty() -> {
                // 成功
                Result.Success(paths)
            }
            resultNoInterest -> {
                // 权益不足
                Result.Error(BusinessException(42027, "RESULT_NO_INTEREST"))

            }
            else -> {
                // 失败
                Result.Error(BusinessException(-10000, "empty paths"))
            }
        }
    }

    /**
     * Returns 0 when the server accepts the request, the BusinessException code when the server
     * refuses it, and -10000 for any other exception, so callers never see an exception from here.
     */
    suspend fun requestExportDocument(entity: RecordingEntity, format: ExportFormat): Int {
        return try {
            val result = exportApi.requestExport(
                entity.recordId,
                format,
                entity.date.toDateString(),
                entity.transcribeInfo.showSpeaker,
                RecordSettings.showHideTimetamp,
                entity.name
            )
            when (result) {
                is Result.Success -> 0
                is Result.Error -> throw result.exception
            }
        } catch (e: BusinessException) {
            Logger.debug("请求服务器返回失败 ${e.message}")
            e.code
        } catch (e: Exception) {
            Logger.debug("请求连接失败 $e")
            -10000
        }
    }

    /**
     * Each query error is logged and treated like "not ready yet", so only the timeout ends the
     * loop without a file. With a 3 s pause between queries, 600000 ms allows at most about 200
     * queries, and a status of 2 returns query.file. The result is null on timeout.
     */
    suspend fun pollingQueryExport(entity: RecordingEntity, format: ExportFormat): String? {
        delay(3000)
        // query every 3s until the file is ready, for at most 10 minutes
        return withTimeoutOrNull(600000L) {
            var path: String? = null
            while (path == null) {
                path = try {
                    when (val result = exportApi.queryExport(entity.recordId, format)) {
                        is Result.Success -> {
                            val query: QueryExportResponse = result.data
                            when (query.status) {
                                2 -> query.file!!
                                else -> null
                            }
                        }
                        is Result.Error -> throw result.exception
                    }
                } catch (e: BusinessException) {
                    Logger.error("TranscribeLogic", "服务器错误 code:${e.code} msg:${e.msg}")
                    null
                } catch (e: SocketTimeoutException) {
                    Logger.error("TranscribeLogic", "轮询超时")
                    null
                } catch (e: Exception) {
                    Logger.errorWithCause("TranscribeLogic", "轮询中失败", e)
                    null
                }
                if (path == null) {
                    delay(3000L)
                }
            }
            path
        }
    }

    /**
     * Cancels the children and then the batch job. Clearing exportJob stops
     * getDocumentExportResult from starting jobs for records it has not reached yet. The channel
     * is cancelled and closed so that nothing keeps waiting on it.
     */
    override fun onRefresh() {
        exportJob?.let {
            it.children.forEach { value -> value.cancel() }
        }
        exportJob?.cancel()
        exportJob = null
        progressFlow?.cancel()
        progressFlow?.close()
        progressFlow = null

        Logger.debugLazy("TranscribeLogic") { "cancel export" }
    }
}
typealias TranscribeLogicImpl = TranscribeLogic

/**
 * Both names refer to the same view class, so code holding either one works with the same
 * TranscribeViewImpl.
 */
typealias RecordDelegate = TranscribeViewImpl
typealias RecordListPresenter = TranscribeViewImpl

/**
 * Shows what a TranscribeLogic publishes for the screen holding it (MainActivity, the recording
 * list, the detail screen): loading, the language and speaker sheets before a file
 * transcription, sharing an exported file, the mall when an interest has run out, and errors.
 */
class TranscribeViewImpl(val activity: FragmentActivity, val fragment: Fragment?, viewModel: Any) {
    /**
     * Reuses the TranscribeLogic that the given view model holds, so the view observes the same
     * state the view model drives. Any other view model gets a new TranscribeLogic that nothing
     * else shares.
     */
    val logic: TranscribeLogic = when (viewModel) {
        is HomeViewModel -> viewModel.recordingManager
        is RecordingExportViewModel -> viewModel.recordingList
        is TranscribeDetailViewModel -> viewModel.transcribeManager
        else -> TranscribeLogic()
    }
    /**
     * Last recording delivered through the recordingEntity event of a model.
     */
    var lastRecording: RecordingEntity? = null
    /**
     * Read when the language picker returns, as the recording whose language is replaced.
     */
    var selectedRecording: RecordingEntity? = null
    private val loadingDialog by lazy { LoadingDialog(LoadingDialog.Builder(activity, false)) }

    /**
     * Prefers the fragment so that the result comes back to the fragment's onActivityResult; the
     * activity is used only when there is no fragment.
     */
    fun launchActivityForResult(intent: Intent, requestCode: Int) =
        fragment?.startActivityForResult(intent, requestCode) ?: activity.startActivityForResult(intent, requestCode)

    /** Request 1003 brings the language chosen for selectedRecording; any other request is not ours. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Returns true for request 1003 even when the picker was cancelled or returned no code, so
        // the caller treats the result as handled.
        if (requestCode != 1003) return false
        val recording = selectedRecording
        val code = data?.getStringExtra("key_language")
        if (resultCode == Activity.RESULT_OK && recording != null && code != null) {
            // A copy with the chosen language goes through onSelectChanged, which checks the
            // network and then transcribes with one speaker.
            logic.onSelectChanged(recording.copy(language = Language.parse(code)), false)
        }
        return true
    }

    fun update(model: TranscribeUiModel) = handleUiModel(model)

    /** The keyword search entry of the toolbar shows only when there are keywords to search. */
    fun handleKeywords(hasKeywords: Boolean) {
        activity.findViewById<android.view.View>(R.id.llSearchMask)?.visibility = if (hasKeywords) android.view.View.VISIBLE else android.view.View.GONE
    }

    /**
     * Each Event is read with getContentIfNotHandled, so observing the same model again does not
     * reopen dialogs, re-share files or repeat toasts.
     */
    fun handleUiModel(model: TranscribeUiModel) {
        model.loading?.getContentIfNotHandled()?.let { if (it) loadingDialog.show() else loadingDialog.dismiss() }
        model.recordingEntity?.getContentIfNotHandled()?.let { lastRecording = it }
        // Request code 1001 is used here and for the multi-file share below.
        model.shareIntent?.getContentIfNotHandled()?.let { ShareManager.instance.shareFile(activity, it.filePath, 1001) }
        model.shareIntentEx?.getContentIfNotHandled()?.let { shareFiles(it.filePaths) }
        // The first item keeps the default language shown as dialog.language; the second opens the
        // choice of another language.
        model.transcribeDialogUIModel?.getContentIfNotHandled()?.let { dialog ->
            sheet(resString(R.string.transcribe_home_transcriptionlanguage), listOf(
                CommonBottomSheetDialog.Item(text = dialog.language, clickListener = TranscribeDefaultAction(this, dialog.recordingEntity, false)),
                CommonBottomSheetDialog.Item(text = resString(R.string.transcribe_translate_language_select), clickListener = TranscribeOtherLanguageAction(this, dialog.recordingEntity))
            ))
        }
        // Offers 1 to 5 speakers. The label is the index plus one, so tapping "3" passes 2 to
        // SpeakerSelectAction.
        model.showSpeakerDialog?.getContentIfNotHandled()?.let { recording ->
            sheet(resString(R.string.transcribe_transorder_choosespeakers),
                (0 until 5).map { CommonBottomSheetDialog.Item(text = "${it + 1}", clickListener = SpeakerSelectAction(it, this, recording)) })
        }
        model.gotoSubscribeMall?.getContentIfNotHandled()?.let {
            // Opens the mall with request code 1000, only when the event holds true.
            if (it) launchActivityForResult(MallActivity.createIntent(activity, 2, false, sourceTrack = transcribeSourceOf()), 1000)
        }
        // Only EXPORT_NO_INTEREST gets a confirm dialog that leads to the mall, and NETWORK_ERROR
        // gets its own toast; every other error type, including exceeded export interest and
        // missing transcription interest, shows the generic unknown-error toast.
        model.error?.getContentIfNotHandled()?.let {
            if (it == ImportErrorType.EXPORT_NO_INTEREST) ConfirmDialog(ConfirmDialog.Builder(activity, resString(R.string.transcribe_common_tips),
                resString(R.string.transcribe_get_premium_export_hint), negativeText = resString(R.string.transcribe_common_cancel),
                negativeListener = DismissClickListener, positiveText = resString(R.string.transcribe_common_confirm),
                positiveListener = OpenMallClickListener(this), cancelable = true)).show()
            else showToast(if (it == ImportErrorType.NETWORK_ERROR) R.string.transcribe_toast_network_error else R.string.transcribe_unknown_error)
        }
    }

    private fun transcribeSourceOf() = logic.transcribeSource

    /** One exported document goes through ShareManager; several are sent together. */
    private fun shareFiles(paths: List<String>) = if (paths.size == 1) ShareManager.instance.shareFile(activity, paths[0], 1001)
    else activity.startActivityForResult(Intent.createChooser(Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
        .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(paths.map { ShareManager.instance.getUriForPath(it) }))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), resString(R.string.transcribe_transdetail_shareit)), 1001)

    /**
     * Every sheet has a cancel entry at the bottom that only dismisses it.
     */
    private fun sheet(title: String, items: List<CommonBottomSheetDialog.Item>) = CommonBottomSheetDialog(
        CommonBottomSheetDialog.Builder(activity, topTips = title, items = items,
            bottomText = resString(R.string.transcribe_common_cancel), bottomListener = { it.dismiss() })
    ).show()
}
