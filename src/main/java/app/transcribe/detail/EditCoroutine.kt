/*
 * Puts the detail view model into edit mode. Pending items are made editable, then a new status is
 * built: an error event when offline, otherwise edit-mode and menu events. The nested notifier
 * then publishes that status to the status LiveData.
 */
package app.transcribe.detail

import app.net.result.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.ActivityTracker

class EditCoroutine(
    private val viewModel: TranscribeDetailViewModel,
) {

    class EditNotifyCoroutine(
        private val viewModel: TranscribeDetailViewModel,
    ) {

        suspend fun run() {
            viewModel.statusLiveData.value = viewModel.currentStatus
        }
    }

    suspend fun run() {
        // 初始化可编辑状态
        viewModel.pendingItems = viewModel.pendingItems.map { wrapper -> wrapper.copy(editable = true) }

        // Items are already marked editable before this check, so offline only changes the status
        // and leaves editMode unset.
        viewModel.currentStatus = if (!ActivityTracker.isNetworkAvailable()) {
            viewModel.currentStatus.copy(
                error = Event(1),
            )
        } else {
            viewModel.editMode = true
            viewModel.currentStatus.copy(
                transcribeWrapper = Event(viewModel.pendingItems),
                menuState = Event(1),
                editMode = Event(true),
            )
        }

        // The LiveData value is set on the main thread, and only after currentStatus has been
        // fully rebuilt.
        withContext(Dispatchers.Main) {
            EditNotifyCoroutine(viewModel).run()
        }
    }
}
