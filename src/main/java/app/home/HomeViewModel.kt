/*
 * Drives a recording list screen for all records, one folder, or the trash. It merges repository
 * LiveData, selection state and transcription state into one HomeViewState, replaces that state
 * with a copy on every change, and publishes it through stateLiveData. For non-trash lists,
 * construction first refreshes the login, then runs either a full load or an incremental refresh,
 * and both end in selectFolder. The trash list calls selectFolder directly. Deletion, selection
 * and item callbacks all work on the same uiState snapshot.
 */
package app.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import app.accesspoint.AccountManager
import app.log2.Logger
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Folder
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.UploadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * type selects which repository LiveData is observed and whether upload and selection handling
 * apply; a folderId of "0" shows recordings without observing a folder entity.
 */
class HomeViewModel(
        private val type: RecordListType,
        var folderId: String
) : LifecycleComponent(),
        RecordingActionListener {
    /**
     * True while at least one recording is selected; rebuilt list items are marked selectable only
     * while this is set.
     */
    var selectMode: Boolean = false
    /** How the detail screen is entered from this list: the trash opens records as deleted. */
    val folderType get() = if (type == RecordListType.DELETED) HomeFilter.DELETED else HomeFilter.ALL
    /**
     * Null outside selection mode; the list observer uses it to restore selected flags when the
     * repository emits a new list.
     */
    var selectedSessionIds : List<String>? = null
    /**
     * Its state LiveData is mirrored into uiState.transcribeState, and list item callbacks are
     * forwarded to it.
     */
    val recordingManager = TranscribeLogicImpl()

    /**
     * LiveData.setValue must run on the main thread, so every write below happens from main-thread
     * code or a Main coroutine.
     */
    val stateLiveData: MutableLiveData<HomeViewState> = MutableLiveData()

    /**
     * Treated as immutable: each change builds a copy and then assigns it to stateLiveData.
     */
    var uiState: HomeViewState = HomeViewState()

    val recordingRepository = TranscribeCognitiveRepository

    val folderRepository = PridetraRepository.DEFAULT

    init {
        if(type != RecordListType.DELETED) {
            viewModelScope.launch(Dispatchers.IO) {
                // The uid is read once, before the login refresh, and that value is used for the
                // sync timestamp and the loads.
                val uid = AccountSettings.uid
                val refreshed = AccountManager.getInstance().refreshLoginState()
                // If the refresh fails, nothing is observed or loaded for this list.
                if (!refreshed) {
                    return@launch
                }
                val lastSyncTime = folderRepository.getSyncTimestamp(uid)
                // A timestamp of zero or less means no earlier sync, so everything is fetched;
                // loadAllConversations starts its own Main coroutine.
                if (lastSyncTime <= 0) {
                    loadAllConversations(uid)
                } else {
                    // Switches to Main because refreshRecordsAfter calls selectFolder, which
                    // registers LiveData observers, and observe must run on the main thread.
                    viewModelScope.launch(Dispatchers.Main) {
                        refreshRecordsAfter(uid, lastSyncTime)
                    }
                }
            }
        } else {
            // The trash skips login and sync and observes local data at once.
            selectFolder(folderId)
        }
    }


    fun refreshRecords(uid: String = AccountSettings.uid) {
        if (uid.isBlank()) {
            return
        }

        // Stops overlapping refreshes while a previous one is still marked as refreshing.
        if (uiState.refreshing) {
            Logger.warnLambdaTagged("HomeViewModel", WarnRefreshingMessage)
            return
        }

        // The spinner state is published before the network check; without a network it is cleared
        // in the same call and a NO_NETWORK event is emitted.
        uiState = uiState.copy(refreshing = true)
        stateLiveData.value = uiState

        val isNetworkAvailable = app.util.ActivityTracker.isNetworkAvailable()
        if (!isNetworkAvailable) {
            uiState = uiState.copy(triggerRefresh = Event(OperationResult.NO_NETWORK), refreshing = false)
            stateLiveData.value = uiState
            return
        }
        viewModelScope.launch(Dispatchers.Main) {
            syncRecordsFromRemote(uid)
        }
    }

    fun deleteRecords(
            recordingEntities: List<RecordingEntity>, realDelete: Boolean
    ) {
        // Only a real delete shows the swipe-refresh indicator, but both modes publish
        // swipeRefresh false when they finish.
        if (realDelete) {
            uiState = uiState.copy(swipeRefresh = Event(true))
            stateLiveData.value = uiState
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Records with an empty recordId are handled one by one here, and their outcome is not
            // checked; only the remote batch result below decides which event is emitted.
            val localRecords = recordingEntities.filter { it.recordId.isEmpty() }
            for (recordingEntity in localRecords) {
                if (realDelete) {
                    recordingRepository.recordingStore.remote.delete(recordingEntity)
                } else {
                    recordingRepository.removeRecord(recordingEntity.sessionId)
                }
            }
            val remoteRecords = recordingEntities.filter { it.recordId.isNotEmpty() }
            // With no remote records the operation counts as full success, so the result is a
            // delete event.
            val value = if (remoteRecords.isEmpty()) {
                Result.Success(true)
            } else {
                folderRepository.deleteRecordings(folderId, remoteRecords, realDelete)
            }
            withContext(Dispatchers.Main) {
            uiState = uiState.copy(swipeRefresh = Event(false))
            when (value) {
                is Result.Error -> {
                    uiState = uiState.copy(
                            deleteFail = Event(if (realDelete) DeleteMode2.REAL_DELETE else DeleteMode2.DELETE)
                    )
                }
                is Result.Success -> {
                    // Success(false) means a partial failure. For example, deleting two remote
                    // records without realDelete, with the repository returning Success(false),
                    // emits deleteFail PARTIAL_DELETE; any other Success value emits delete.
                    if (value.data == false) {
                        uiState = uiState.copy(
                                deleteFail = Event(if (realDelete) DeleteMode2.PARTIAL_REAL_DELETE else DeleteMode2.PARTIAL_DELETE)
                        )
                    } else {
                        uiState = uiState.copy(
                                delete = Event(if (realDelete) DeleteMode.REAL_DELETE else DeleteMode.DELETED)
                        )
                    }
                }
            }
            // The state is updated and published on the main thread, like every other update.
            stateLiveData.value = uiState
            }
        }
    }

    /**
     * Selection flags live on the view-state objects themselves, so they are cleared in place and
     * the same instances are republished; a null list stays null.
     */
    fun clearSelection() {
        Logger.debugLambdaTagged("HomeViewModel#select#", ExitSelectModeFunction)
        selectMode = false
        selectedSessionIds = null
        val recordings = uiState.recordings?.map {
            it.selected = false
            it.selectable = false
            it
        }
        uiState = uiState.copy(recordings = recordings)
        stateLiveData.value = uiState
    }

    fun selectFolder(folderId: String) {
        // Observers are registered only when the LiveData reports none, because this method runs
        // again after full loads and incremental refreshes.
        if(!recordingManager.state.hasObservers()) {
            recordingManager.state.observe(this@HomeViewModel, Observer {
                uiState = uiState.copy(transcribeState = it)
                stateLiveData.value = uiState
            })
        }
        val recordingLiveData = when (type) {
            RecordListType.FOLDER -> {
                // Only a real folder is observed as an entity; when it emits null, uiState.folder
                // becomes null.
                if(folderId != "0") {
                    val folderLiveData = PridetraRepository.folderRepository
                        .observeFolder(AccountSettings.uid, folderId)
                    folderLiveData.observe(this@HomeViewModel, androidx.lifecycle.Observer<Folder?> {
                        uiState = uiState.copy(folder = it?.let { f -> Event(f) })
                        stateLiveData.value = uiState
                    })
                }

                TranscribeCognitiveRepository.recordingStore.remote.observeRecordingsByFolder(AccountSettings.uid, folderId)
            }
            RecordListType.DELETED -> {
                TranscribeCognitiveRepository.recordingStore.remote.observeRecordingsByTag(AccountSettings.uid)
            }
            RecordListType.ALL -> recordingRepository.getRecordsLiveData(AccountSettings.uid)
        }
        if(!recordingLiveData.hasObservers()) {
            // distinctUntilChanged drops emissions equal to the previous list, so identical lists
            // do not rebuild the view states.
            val recordings = recordingLiveData.distinctUntilChanged()

            recordings.observe(this@HomeViewModel) {
                Logger.debugLambdaTagged("HomeViewModel#select#", RefreshRecordingsLog(this@HomeViewModel))
                // Selection survives list updates: with selectedSessionIds ["a"] and a new list of
                // a and b, only a is marked selected. Items still recording are never selectable.
                val mapTo = it.map { entity ->
                    RecordingEntityViewState(
                        entity,
                        entity.transcribeInfo.uploadState != UploadState.RECORDING && selectMode,
                        this.selectedSessionIds?.contains(entity.sessionId) ?: false
                    )
                }
                uiState = uiState.copy(recordings = mapTo, listState = computeEmptyState(it.isNotEmpty()))
                stateLiveData.value = uiState
            }
        }

        // The trash does not take part in the hasRecordings flag or in uploads.
        if (type != RecordListType.DELETED) {
            val observeRecords = recordingRepository.getRecordsLiveData(AccountSettings.uid)
            val records = recordingRepository.getRecordsByUploadState(
                UploadState.COMM
            )

            val uploadRecords = recordingRepository.getRecordsByUploadState(
                UploadState.WAIEING
            )
            if(!observeRecords.hasObservers()) {
                observeRecords.observe(this@HomeViewModel, HomeObserver(0, this@HomeViewModel))
            }
            if(!records.hasObservers()) {
                // Each emission of COMM records is passed to uploadCommRecords on the IO
                // dispatcher.
                records.observe(this@HomeViewModel, Observer { recordings ->
                    Logger.debugTagged("HomeViewModel", "observe UploadState.COMM : $recordings ")
                    viewModelScope.launch(Dispatchers.IO) {
                        uploadCommRecords(recordings)
                    }
                })
            }
            if (!uploadRecords.hasObservers()) {
                uploadRecords.observe(this@HomeViewModel, HomeObserver(1, this@HomeViewModel))
            }
        }
    }

    /**
     * Fetches on IO and turns any exception into Result.Error, so the list leaves the REFRESHING
     * state on failure as well.
     */
    fun loadAllConversations(uid: String) {
        viewModelScope.launch(Dispatchers.Main) {
            uiState =
                    uiState.copy(listState = ListViewState.REFRESHING, refreshing = true)
            stateLiveData.value = uiState
            val result =
                    withContext(Dispatchers.IO) {
                        try {
                            folderRepository.fetchConversations(uid)
                        } catch (e: Exception) {
                            Result.Error(e)
                        }
                    }
            uiState =
                    when (result) {
                        is Result.Error -> {
                            uiState.copy(listState = ListViewState.ERROR, refreshing = false)
                        }
                        is Result.Success -> {
                            // Runs on Main, as observe requires; the empty state below comes from
                            // the recordings already in uiState at this moment.
                            selectFolder(folderId)
                            val emptyState = computeEmptyState(!uiState.recordings.isNullOrEmpty())
                            uiState.copy(listState = emptyState, refreshing = false)
                        }
                    }
            stateLiveData.value = uiState
        }
    }

    fun toggleSelection(entity: RecordingEntityViewState) {

        // Selection is disabled in the trash.
        if(type == RecordListType.DELETED) {
            return
        }

        val recordings = uiState.recordings
        val updatedRecordings = if (recordings != null) {
            // Flips the matching item in place, so the count below already includes the change.
            recordings.firstOrNull { it.entity.sessionId == entity.entity.sessionId }
                    ?.apply {
                        selected = !selected
                    }
            val selectedCnt = recordings.count { it.selected }

            // For example, when the only selected item is toggled off, the count is 0, so
            // selectMode turns false, the stored IDs are cleared, and every item becomes
            // unselectable.
            selectMode = selectedCnt > 0
            if (!selectMode) {
                selectedSessionIds = null
            }
            recordings.map {
                it.selectable = selectMode && it.entity.transcribeInfo.uploadState != UploadState.RECORDING
                it
            }
        } else {
            null
        }
        if(selectMode) {
            // The stored IDs are rebuilt from the flags so that later list emissions restore the
            // same selection.
            selectedSessionIds = updatedRecordings?.filter { it.selected }?.map { it.entity.sessionId }
        }
        Logger.debugLambdaTagged("HomeViewModel#select#", RecordingsLogMessage(updatedRecordings))
        uiState = uiState.copy(recordings = updatedRecordings)
        stateLiveData.value = uiState
    }

    /**
     * Non-empty lists show content; an empty trash gets its own state, distinct from other empty
     * lists.
     */
    fun computeEmptyState(notEmpty: Boolean): ListViewState {
        return when {
            notEmpty -> ListViewState.CONTENT
            type == RecordListType.DELETED -> {
                ListViewState.TRASH_EMPTY
            }
            else -> ListViewState.EMPTY
        }
    }

    suspend fun syncRecordsFromRemote(uid: String) = refreshConversations(uid)

    /** An incremental refresh: the list observes the local records at once, as after a full load. */
    suspend fun refreshRecordsAfter(uid: String, lastSyncTime: Long) {
        // selectFolder runs before refreshConversations.
        selectFolder(folderId)
        refreshConversations(uid)
    }

    suspend fun uploadCommRecords(recordings: List<RecordingEntity>) = initialRecordings(recordings)

    /**
     * All RecordingActionListener callbacks are passed unchanged to recordingManager.
     */
    override fun onItemClick(recordingEntity: RecordingEntity) {
        recordingManager.onItemClick(recordingEntity)
    }

    override fun onSelectChanged(entity: RecordingEntity, selected: Boolean?) {
        recordingManager.onSelectChanged(entity, selected)
    }

    override fun onRefresh() {
        recordingManager.onRefresh()
    }

    override fun onItemLongClick(recordingEntity: RecordingEntity, selectedCnt: Int) {
        recordingManager.onItemLongClick(recordingEntity, selectedCnt)
    }

}

/**
 * Supplies the warning text logged when refreshRecords is called while a refresh is still marked
 * as running.
 */
object WarnRefreshingMessage : () -> Any? {
    override fun invoke() = "refreshRecords: already refreshing"
}
