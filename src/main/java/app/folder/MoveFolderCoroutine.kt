/*
 * Moves the given folders into the folder selected in the list view model, reporting progress and
 * outcome through its view state events. It checks connectivity first, then needs a selected row,
 * then calls the repository and maps the result. If the returned folder id matches, the move
 * finishes; if it differs, the list reloads and a not-exist error is added. Failures either set an
 * error or only clear loading.
 */
package app.folder

import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.module.pridetra.MoveFolderResponse
import app.util.ActivityTracker

class MoveFolderCoroutine(
    private val viewModel: FolderListViewModel, 
    private val uid: String, 
    private val folders: List<String>
) {
    suspend operator fun invoke() {
        if (!ActivityTracker.isNetworkAvailable()) {
            viewModel.setViewState(viewModel.viewState.copy(error = Event(FolderListViewState.ErrorType.NETWORK_ERROR)))
            return
        }
        // Only the first selected row is used; if no row is selected it returns silently, before
        // any loading event is set.
        val folderId: String = viewModel.folders.firstOrNull { it.selected }?.folderId?.toString() ?: return
        viewModel.setViewState(viewModel.viewState.copy(loading = Event(true)))
        val result = PridetraRepository.moveFolder(uid, folders, folderId)
        try {
            when (result) {
                is Result.Error -> throw result.exception
                is Result.Success -> {
                    val response: MoveFolderResponse = result.data
                    // The move counts as successful only when the response's err text is null or
                    // empty.
                    val success: Boolean = response.err.isNullOrEmpty()
                    if (folderId == response.folder_id) {
                        viewModel.setViewState(viewModel.viewState.copy(loading = Event(false), finish = Event(success)))
                    } else {
                        // The server moved to another folder: the selected one is gone, so reload the list first
                        viewModel.refreshFolder()
                        viewModel.setViewState(viewModel.viewState.copy(loading = Event(false), finish = Event(success), error = Event(FolderListViewState.ErrorType.FOLDER_NOT_EXIST)))
                    }
                }
            }
        } catch (be: BusinessException) {
            // For business error code 42019 loading is cleared without an error event; every
            // business error then reloads the folder list.
            if (be.code != 42019) viewModel.setViewState(viewModel.viewState.copy(loading = Event(false), error = Event(FolderListViewState.ErrorType.UNKNOWN)))
            else viewModel.setViewState(viewModel.viewState.copy(loading = Event(false)))
            viewModel.refreshFolder()
        } catch (e: Exception) {
            Logger.errorThrowable("FolderListViewModel", "unknown exception", e)
            viewModel.setViewState(viewModel.viewState.copy(loading = Event(false), error = Event(FolderListViewState.ErrorType.UNKNOWN)))
        }
    }
}
