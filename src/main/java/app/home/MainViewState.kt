/*
 * Holds the home screen's state in one data class; every field but showRecordBtn is a nullable
 * Event defaulting to null, so a copy() can set one value and leave the rest as they were.
 */
package app.home

import app.net.result.Event
import com.miveno.transcribe.entity.Folder
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.UserBalanceResponse

data class MainViewState(
    val loading: Event<Boolean>? = null,
    val logout: Event<Boolean>? = null,
    val guide: Event<Boolean>? = null,
    val showRecordBtn: Boolean = true,
    val error: Event<Int>? = null,
    val folders: Event<List<Folder>>? = null,
    val deleteFolder: Event<Boolean>? = null,
    val openFolder: Event<String>? = null,
    val pageType: Event<PageType>? = null,
    val importFileSuccess: Event<RecordingEntity>? = null,
    val userBalance: Event<UserBalanceResponse>? = null,
    val emptyTrash: Event<Boolean>? = null,
) {
    /**
     * The values carried by the pageType event.
     */
    enum class PageType {
        DEFAULT_FOLDER,
        CUSTOM_FOLDER,
        SETTING,
        TRASH,
        SHARED
    }
}
