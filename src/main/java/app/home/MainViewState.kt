package app.home

import app.net.result.Event
import com.miveno.transcribe.entity.Folder
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.UserBalanceResponse

/**
 * Home screen state, copied and posted whole on each change. Every field except showRecordBtn is
 * nullable.
 */
internal data class MainViewState(
    val loading: Event<Boolean>?,
    val logout: Event<Boolean>?,
    val guide: Event<Boolean>?,
    val showRecordBtn: Boolean,
    val error: Event<Int>?,
    val folders: Event<List<Folder>>?,
    val deleteFolder: Event<Boolean>?,
    val folderId: Event<String>?,
    val pageType: Event<PageType>?,
    val importFileSusess: Event<RecordingEntity>?,
    val userBalance: Event<UserBalanceResponse>?,
    val emptyTrash: Event<Boolean>?,
) {
    /**
     * Kinds of page the home screen can show; sent through pageType.
     */
    enum class PageType {
        DEFAULT_FOLDER,
        CUSTOM_FOLDER,
        SETTING,
        TRASH,
        SHARED
    }
}
