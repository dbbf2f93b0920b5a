/*
 * Creates a folder with the given name and the selected color, reporting loading, finish and error
 * events through the modify-folder view model. When offline it stops with a network error. If a
 * local folder already exists at that path, it reports a duplicate error and starts a background
 * folder refresh. On success, the finish event carries the new folder id as an Int.
 */
package app.folder

import androidx.lifecycle.viewModelScope
import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.AccountSettings
import kotlinx.coroutines.launch
import app.util.ActivityTracker

class NewFolderCoroutine(private val viewModel: ModifyFolderViewModel, private val folderName: String) {
    suspend operator fun invoke() {
        if (!ActivityTracker.isNetworkAvailable()) {
            viewModel.setState(viewModel.state.copy(error = Event(ModifyFolderViewState.ModifyFolderError.NETWORK_ERROR)))
            return
        }

        viewModel.setState(viewModel.state.copy(loading = Event(true)))

        val uid = AccountSettings.uid
        val folderLocalById = PridetraRepository.folderRepository.getFolderByPath(uid, folderName)
        if (folderLocalById != null) {
            viewModel.setState(viewModel.state.copy(loading = Event(false), error = Event(ModifyFolderViewState.ModifyFolderError.SAME_FOLDER)))
            // The refresh runs in its own coroutine in the view model scope, so this method
            // returns without waiting for it.
            viewModel.viewModelScope.launch { RefreshFolderCoroutine().invoke() }
            return
        }

        val colorId = viewModel.getSelectedColorId()
        val result = PridetraRepository.createFolder(folderName, colorId)
        try {
            when (result) {
                is Result.Success -> {
                    val folderId = result.data.id.toInt()
                    viewModel.setState(viewModel.state.copy(finish = Event(folderId), loading = Event(false)))
                }
                is Result.Error -> throw result.exception
            }
        } catch (e: BusinessException) {
            // Business failures go to the view model's handler; any other exception is logged and
            // shown as a network error.
            viewModel.handleError(e)
        } catch (e: Exception) {
            Logger.errorLazy(e.toString())
            viewModel.setState(viewModel.state.copy(loading = Event(false), error = Event(ModifyFolderViewState.ModifyFolderError.NETWORK_ERROR)))
        }
    }
}
