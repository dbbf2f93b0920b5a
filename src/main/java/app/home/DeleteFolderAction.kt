/*
 * Deletes the view model's current folder through the repository and records the outcome as a
 * one-shot deleteFolder event: true on success, false on an error result or exception. It then
 * clears the loading flag and publishes the whole state on the main thread.
 */
package app.home

import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteFolderAction(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        val response = PridetraRepository.DEFAULT.deleteFolder(viewModel.folderId)
        try {
            if (response is Result.Success) {
                viewModel.state = viewModel.state.copy(deleteFolder = Event(true))
            } else if (response is Result.Error) {
                // Rethrowing sends an error result down the same path as any other exception.
                throw response.exception
            }
        } catch (e: Exception) {
            viewModel.state = viewModel.state.copy(deleteFolder = Event(false))
            Logger.errorLazy(e.toString())
        }
        withContext(Dispatchers.Main) {
            viewModel.state = viewModel.state.copy(loading = Event(false))
            viewModel.stateLiveData.value = viewModel.state
        }
    }
}
