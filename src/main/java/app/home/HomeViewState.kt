package app.home

import app.net.result.Event
import com.miveno.transcribe.entity.Folder
import com.miveno.transcribe.entity.RecordingEntity

/**
 * Null fields mean there is nothing to report for that part; the defaults describe a content list
 * that is not refreshing.
 */
data class HomeViewState(
    val folder: Event<Folder>? = null,
    val recordings: List<RecordingEntityViewState>? = null,
    val showTrash: Boolean = false,

    val refreshItemIndex: Event<Int>? = null,

    val uploadEvent: Event<List<String>>? = null,

    val contentType: ListViewState = ListViewState.CONTENT,
    val refreshStatus: Event<OperationResult>? = null,

    val failedStatus: Event<DeleteMode2>? = null,

    val successStatus: Event<DeleteMode>? = null,

    val transcribeUIModel: TranscribeUiModel = TranscribeUiModel(),
    val selectedRecordings: Event<List<RecordingEntity>>? = null,

    val isRefreshing: Boolean = false,
    val loading: Event<Boolean>? = null
)
