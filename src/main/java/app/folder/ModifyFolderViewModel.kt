/*
 * Drives a folder edit screen. The color list from FolderColors goes into the first state, and
 * updateFolder copies the caller-set folder with the new name and the selected color. It then
 * sends the folder through the default repository and turns the outcome into a new
 * ModifyFolderViewState. Every change replaces the state snapshot and then pushes it to
 * mutableState, which observers read through stateLiveData. folder must be assigned before
 * updateFolder runs.
 */
package app.folder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.pridetra.data.PridetraRepository as AppRepository
import app.folder.ModifyFolderViewState.ModifyFolderError
import app.log2.logException
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.net.result.Result
import app.network.BusinessException
import com.miveno.transcribe.entity.Folder
import kotlinx.coroutines.launch
import app.util.ActivityTracker

/**
 * Represents a ViewModel for modifying a folder.
 */
class ModifyFolderViewModel : LifecycleComponent() {

    /**
     * Current snapshot, kept in step with mutableState so each copy builds on the last emitted
     * values.
     */
    var state = ModifyFolderViewState(colorItems = emptyList())
    val mutableState = MutableLiveData<ModifyFolderViewState>()
    val stateLiveData: LiveData<ModifyFolderViewState> = mutableState
    lateinit var folder: Folder
    val colorItems = FolderColors.colors

    init {
        // Init state
        state = state.copy(colorItems = colorItems)
        // Published at once, so observers get the full color list before any update happens.
        mutableState.value = state
    }

    /**
     * Updates the folder with the given name by making a network request.
     * <p/>
     * 通过网络请求更新此文件夹并捕获可能发生的异常。
     * @param newFolderName the new name of the folder
     */
    fun updateFolder(newFolderName: String) {
        viewModelScope.launch {
            // With no network, only an error event is emitted: folder stays unchanged and no
            // loading event is sent.
            if (!ActivityTracker.isNetworkAvailable()) {
                state = state.copy(error = Event(ModifyFolderError.NETWORK_ERROR))
                mutableState.value = state
                return@launch
            }
            // Update folder
            folder = folder.copy(name = newFolderName, colorId = getSelectedColorId())
            // Set loading state
            state = state.copy(loading = Event(true))
            mutableState.value = state
            // Update folder remote
            val result = AppRepository.DEFAULT.updateFolder(folder)
            // A Result.Error is rethrown so it goes through the same catch chain: a
            // BusinessException goes to handleError, and anything else becomes a network error
            // that also ends loading.
            try {
                when (result) {
                    is Result.Success -> setState(state.copy(finish = Event(folder.id), loading = Event(false)))
                    is Result.Error -> throw result.exception
                }
            } catch (e: BusinessException) {
                handleError(e)
            } catch (e: Exception) {
                logException(e.toString())
                state = state.copy(loading = Event(false), error = Event(ModifyFolderError.NETWORK_ERROR))
                mutableState.value = state
            }
        }
    }

    /**
     * Throws if no item in colorItems is selected, because of the !! on find's null result; if
     * several are selected, the first one wins.
     */
    fun getSelectedColorId(): String {
        return colorItems.find { it.selected }!!.id
    }

    /**
     * Maps server codes to screen errors: 42011 and 42021 both give SAME_FOLDER, 42012 gives
     * FOLDER_NOT_EXIST and any other code gives UNKNOWN; every branch also ends loading.
     */
    fun handleError(exception: BusinessException) {
        logException(exception.toString())
        when (exception.code) {
            42011 -> {
                setState(state.copy(loading = Event(false), error = Event(ModifyFolderError.SAME_FOLDER)))
            }
            42012 -> {
                setState(state.copy(loading = Event(false), error = Event(ModifyFolderError.FOLDER_NOT_EXIST)))
            }
            42021 -> {
                setState(state.copy(loading = Event(false), error = Event(ModifyFolderError.SAME_FOLDER)))
            }
            else -> {
                setState(state.copy(loading = Event(false), error = Event(ModifyFolderError.UNKNOWN)))
            }
        }
    }

    /**
     * The JVM name avoids a signature clash with the generated setter of the state property, so
     * Java callers see applyState.
     */
    @JvmName("applyState")
    fun setState(newState: ModifyFolderViewState) {
        state = newState
        mutableState.value = state
    }

}
