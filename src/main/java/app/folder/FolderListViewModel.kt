/*
 * Keeps the folder list for the screen: it observes the repository's folders for the current
 * account, marks one as selected, moves the folder with id 0 to the front and publishes the result
 * through mutableState. A background refresh asks the repository to fetch folders when the model
 * starts. selectedId outlives each emission, so a user's choice from selectFolder is reapplied
 * whenever the observed list changes.
 */
package app.folder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.log2.Logger
import app.net.result.LifecycleComponent
import app.net.result.Result
import app.pridetra.data.PridetraRepository as TranscribeRepository
import com.miveno.transcribe.entity.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FolderListViewModel : LifecycleComponent() {

    var folders: List<FolderViewState> = emptyList()

    var selectedId = 0

    val mutableState = MutableLiveData<FolderListViewState>()
    var viewState = FolderListViewState(foldersViewState = emptyList())

    val stateLive: LiveData<FolderListViewState> = mutableState

    init {

        // The observer is bound to this component's lifecycle, and each emission maps the folders
        // anew, so selection flags are set again below.
        TranscribeRepository.DEFAULT.folderRepository.observeFolders(AccountSettings.uid).observe(this, {
            folders = it.map { folder ->
                folder.toFolderViewState()
            }

            if (folders.isNotEmpty()) {
                val selectFolder = folders.firstOrNull { folder ->
                    folder.folderId == selectedId
                }
                // If the remembered id is absent, the first folder is marked instead; e.g.
                // selectedId 0 with ids [3, 5] selects 3, and selectedId stays 0.
                if (selectFolder == null) {
                    folders[0].selected = true
                } else {
                    selectFolder.selected = true
                }
                // The folder with id 0 always comes first
                folders =
                    mutableListOf<FolderViewState>().apply {
                        // Other folders keep their relative order: ids [4, 0, 7] become [0, 4, 7],
                        // and without an id 0 the order is unchanged.
                        folders.firstOrNull { folder ->
                            folder.folderId == 0
                        }?.let { it1 ->
                            this.add(
                                it1
                            )
                        }
                        addAll(folders.filter { folder ->
                            folder.folderId != 0
                        })
                    }
            }

            // This also runs for an empty list, so the screen is cleared when the account has no
            // folders.
            viewState = viewState.copy(foldersViewState = folders)
            mutableState.value = viewState
        })

        // Runs off the main thread inside viewModelScope, so the fetch is cancelled along with
        // that scope.
        viewModelScope.launch(Dispatchers.Default) {
            refreshFolder()
        }
    }

    suspend fun refreshFolder() {
        val result = TranscribeRepository.DEFAULT.fetchFolders()

        // An Error result is rethrown only to reach the catch, so failures are logged and never
        // reach callers.
        try {
            when (result) {
                is Result.Success -> {


                }
                is Result.Error -> throw result.exception
            }
        } catch (e: Exception) {
            Logger.errorLazy(e.toString())
        }
    }

    /**
     * Must run on the main thread because it sets LiveData's value directly.
     */
    fun selectFolder(folderId: Int) {
        selectedId = folderId
        folders = folders.map {
            if (it.folderId == folderId) {
                // Flags change on the existing objects; only the matching folder is left selected.
                it.selected = true
            } else if (it.selected) {
                it.selected = false
            }
            it
        }
        viewState = viewState.copy(foldersViewState = folders)
        mutableState.value = viewState
    }

    suspend fun setViewState(viewState: FolderListViewState) {
        this.viewState = viewState
        // The value is set on the main thread, as LiveData requires, so background coroutines can
        // call this.
        withContext(Dispatchers.Main) {
            mutableState.value = this@FolderListViewModel.viewState
        }
    }
}
