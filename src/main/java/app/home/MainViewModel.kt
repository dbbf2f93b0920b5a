/*
 * Holds the home screen's state as one MainViewState value, replaced by copy on each change and
 * then published through stateLiveData. The init block publishes the guide flag, then watches the
 * recorder so the record button shows only while it is idle, and watches the user's folders.
 * selectFolder switches between the default folder, id "0", and custom folders by emitting page
 * type and folder events. importRecord runs the import and the database insert on IO, lowers an
 * interest, and publishes loading followed by either success or error. Most small query methods
 * forward to repositories or to action objects that receive this model.
 */
package app.home

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.net.result.Result
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.transcribe.detail.TranscribeSaaSRepository
import app.billing.alipay.BillingRepository
import app.pridetra.data.PayChannel
import app.accesspoint.AccountManager
import app.pridetra.data.PridetraRepository
import app.analytics.events.EventManager
import app.log2.Logger
import app.account.signup.LanguageReporter
import app.home.MainViewState.PageType
import app.transcribe.record.RecordManager
import app.transcribe.record.RecordState
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Folder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.InputStream

class MainViewModel : LifecycleComponent() {

    /** The member model of the signed-in user, refreshed from the balance the facade holds. */
    fun queryUserInfo() = PridetraRepository.getUserInfo()
    /**
     * Observers only see changes when state is assigned here, so every update copies state first
     * and then sets this value.
     */
    val stateLiveData = MutableLiveData<MainViewState>()
    /**
     * Starts with the record button visible until the recorder observer reports a non-idle state.
     */
    var state = MainViewState(showRecordBtn = true)
    val repository = LanguageReporter()
    internal val navigation = TranscribeSaaSRepository
    val database = TranscribeCognitiveRepository

    var folders = emptyList<Folder>()
    /**
     * Together with DEFAULT_FOLDER below, this starts the model on the default folder, so a first
     * selectFolder("0") returns without emitting.
     */
    var folderId: String = "0"
    var folderType: PageType = PageType.DEFAULT_FOLDER
    var lastRefreshTime = 0L
    /**
     * Writing through this alias changes folderId without calling selectFolder, so nothing is
     * published.
     */
    var selectedFolderId: String
        get() = folderId
        set(value) { folderId = value }
    val pageType get() = folderType

    /**
     * Changes the page type without publishing state. selectFolder compares against this value, so
     * setting DEFAULT_FOLDER here makes a later selectFolder("0") return early.
     */
    fun updatePageType(type: PageType) { folderType = type }
    fun selectTab(id: String) = selectFolder(id)
    suspend fun resetFilter(viewModel: MainViewModel) = DeleteFolderAction(viewModel)()
    suspend fun queryFolders() = refreshFolder()
    suspend fun queryUserBalance() = withContext(Dispatchers.Main) { refreshBalance() }
    /**
     * Only a successful fetch refreshes AccountSettings interests from limit_interest_list. Any
     * other result leaves them unchanged.
     */
    suspend fun queryAccountSettings() {
        val r = PridetraRepository.DEFAULT.fetchBalance()
        if (r is Result.Success) AccountSettings.refreshInterest(r.data.limit_interest_list)
    }
    suspend fun queryMallInfo() = startMain()
    suspend fun openRecordDetail(activity: Activity, recordId: String) = GotoDetailJob(recordId, activity).run()

    init {
        // The guide event is true only while AccountManager says the guide has not been shown yet.
        state = state.copy(
            guide = Event(!AccountManager.getInstance().isGuideShown())
        )
        // Published before the observers are registered, so the first value observers see carries
        // the guide flag.
        stateLiveData.value = state

        // 检查每个支付渠道是否已注册，缺失时忽略
        PayChannel.values().forEach { channel ->
            try {
                BillingRepository.channels.find { v -> v?.payChannel == channel }
                    ?: throw IllegalArgumentException("该支付渠道不存在 $channel")
            } catch (e: IllegalArgumentException) {
            }
        }

        // 监听记录状态
        RecordManager.recordModelLiveData.observe(this, Observer {
            val serviceIdle = it.recordState == RecordState.IDLE
            // Republishes only when idleness changes, so repeated updates with the same idle state
            // emit nothing.
            if (state.showRecordBtn != serviceIdle) {
                state = state.copy(showRecordBtn = serviceIdle)
                stateLiveData.value = state
            }
        })

        // 获取文件夹: the drawer follows the user's folders as they are created, renamed and deleted.
        PridetraRepository.folderRepository.observeFolders(AccountSettings.uid).observe(this, RecordingListObserver(this))
    }

    fun selectFolder(id: String) {
        // "0" 表示默认文件夹
        if (id == "0") {
            // Reselecting the default folder emits nothing. folderId is not checked because the id
            // is always "0" here.
            if (folderType == PageType.DEFAULT_FOLDER) {
                return
            }
            folderType = PageType.DEFAULT_FOLDER
            state = state.copy(
                pageType = Event(PageType.DEFAULT_FOLDER)
            )
        } else {
            // Returns only when both the id and the custom type match. For example, with folderId
            // "5" and folderType SETTING, selecting "5" still emits.
            if (folderId == id && folderType == PageType.CUSTOM_FOLDER) {
                return
            }
            folderType = PageType.CUSTOM_FOLDER
            state = state.copy(
                pageType = Event(PageType.CUSTOM_FOLDER)
            )
        }
        // Both branches end here, so the page type and the opened folder id reach observers
        // together in the single publish below.
        this.folderId = id
        state = state.copy(
            openFolder = Event(id)
        )
        stateLiveData.value = state
    }

    fun importRecord(name: String, folderId: String, inputStream: InputStream) {
        // Publishes loading = true before any work; every path below publishes it false
        // again.
        state = state.copy(
            loading = Event(true)
        )
        stateLiveData.value = state
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // The import runs off the main thread and returns a Result that the branches below
                // handle.
                when (val result = withContext(Dispatchers.IO) {
                    CreateImportAudioRecordCoroutine(this@MainViewModel, name, folderId, inputStream).execute()
                }) {
                    is Result.Success -> {
                        EventManager.instance.trackEvent("pridetra_record_import_success")
                        Logger.debug("MainViewModel") { "!@# insertRecord from import ${result.data}" }
                        // The record is inserted before the interest is lowered. If the decrease
                        // throws, the record stays stored, but the UI receives error 1.
                        withContext(Dispatchers.IO) { database.insertRecord(result.data) }
                        try {
                            withContext(Dispatchers.IO) { AccountSettings.decreaseInterest("pridetra_interest_import_audio") }
                            state = state.copy(
                                loading = Event(false),
                                importFileSuccess = Event(result.data)
                            )
                        } catch (e: Exception) {
                            Logger.error("MainViewModel audio import:$e")
                            EventManager.instance.trackEvent(
                                "pridetra_record_import_failed",
                                mapOf(
                                    "reason" to "pridetra_unknow_error",
                                    "source" to "local"
                                )
                            )
                            state = state.copy(
                                loading = Event(false),
                                error = Event(1)
                            )
                        }
                    }
                    is Result.Error -> {
                        // This path logs the error but sends no import-failed analytics event,
                        // unlike both catch blocks.
                        Logger.exception("MainViewModel", "import record", result.exception)
                        state = state.copy(
                            loading = Event(false),
                            error = Event(1)
                        )
                    }
                }
            } catch (e: Exception) {
                // Catches failures thrown by the import itself or by the insert, and reports them
                // as error 1 with the local source.
                Logger.error("MainViewModel audio import:$e")
                EventManager.instance.trackEvent(
                    "pridetra_record_import_failed",
                    mapOf(
                        "reason" to "pridetra_unknow_error",
                        "source" to "local"
                    )
                )
                state = state.copy(
                    loading = Event(false),
                    error = Event(1)
                )
            }
            // The state is published once, after whichever path ran has set loading back to false.
            withContext(Dispatchers.Main) {
                stateLiveData.value = state
            }
        }
    }
}
