/*
 * Refreshes a folder's conversation list and publishes the outcome. On the IO dispatcher it reads
 * the stored conversation count, syncs with that count when it is positive and does a full fetch
 * otherwise; any exception becomes Result.Error. Back on the caller's context it updates uiState
 * and pushes it to stateLiveData.
 */
package app.home

import app.net.result.Event
import app.net.result.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.refreshConversations(folderTitle:String) {
    val jobResult = withContext(Dispatchers.IO) {
        try {
            val count = folderRepository.getConversationCount(folderTitle)
            if (count > 0L) folderRepository.syncConversations(folderTitle, count)
            else folderRepository.fetchConversations(folderTitle)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    // Both branches clear refreshing, so refreshing stops on success or failure.
    uiState = when(jobResult) {
        is Result.Error -> uiState.copy(triggerRefresh = Event(OperationResult.FAILED), refreshing = false)
        is Result.Success -> {
            // A null recordings list counts as empty when choosing the list state.
            val hasRecords = uiState.recordings?.isNotEmpty() == true
            uiState.copy(
                listState = computeEmptyState(hasRecords),
                triggerRefresh = Event(OperationResult.SUCCESS),
                refreshing = false
            )
        }
    }
    stateLiveData.value = uiState
}
