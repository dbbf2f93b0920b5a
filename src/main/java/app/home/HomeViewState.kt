/*
 * Read-only home-screen state that is changed by data-class copy(). Event-wrapped fields default
 * to null and flags default to false, while listState starts at CONTENT with a default
 * TranscribeUiModel.
 */
package app.home

import app.net.result.Event
import com.miveno.transcribe.entity.Folder
import com.miveno.transcribe.entity.RecordingEntity

/**
 * Deletion results come in two fields: delete carries a DeleteMode and deleteFail a DeleteMode2.
 */
data class HomeViewState(
    val folder: Event<Folder>? = null,
    val recordings: List<RecordingEntityViewState>? = null,
    val showTrash: Boolean = false,
    val hasRecordings: Boolean = false,

    val refreshItemIndex: Event<Int>? = null,

    val uploadEvent: Event<List<String>>? = null,

    val listState: ListViewState = ListViewState.CONTENT,
    val triggerRefresh: Event<OperationResult>? = null,

    val deleteFail: Event<DeleteMode2>? = null,

    val delete: Event<DeleteMode>? = null,

    val transcribeState: TranscribeUiModel = TranscribeUiModel(),
    val selectedRecordings: Event<List<RecordingEntity>>? = null,

    val refreshing: Boolean = false,
    val swipeRefresh: Event<Boolean>? = null
)
