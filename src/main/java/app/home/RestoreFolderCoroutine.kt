/*
 * Looks up a folder for the current account on the IO dispatcher; only when it exists are folderId
 * and uiState updated and posted, and otherwise nothing changes.
 */
package app.home

import app.pridetra.data.PridetraRepository
import app.net.result.Event
import com.miveno.transcribe.entity.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HomeViewModel.restoreFolder(folderId: String) {
    val folder = withContext(Dispatchers.IO) {
        PridetraRepository.folderRepository.getFolderById(AccountSettings.uid, folderId)
    }
    if (folder != null) {
        this@restoreFolder.folderId = folderId
        uiState = uiState.copy(folder = Event(folder))
        stateLiveData.postValue(uiState)
    }
}
