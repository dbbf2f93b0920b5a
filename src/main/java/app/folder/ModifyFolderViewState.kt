/*
 * Immutable snapshot of the folder edit screen, with one-shot Event wrappers for finishing,
 * loading, errors and a folder, plus the color choices, which have no default and must always be
 * supplied.
 */
package app.folder

import app.net.result.Event
import com.miveno.transcribe.entity.ColorItem
import com.miveno.transcribe.entity.Folder

/**
 * Represents the state of a modify folder operation.
 */
data class ModifyFolderViewState(val finish: Event<Int>? = null,
                                 val loading: Event<Boolean>? = null,
                                 val error: Event<ModifyFolderError>? = null,
                                 val colorItems: List<ColorItem>,
                                 val select: Int = 0,
                                 val folder: Event<Folder>? = null) {

    enum class ModifyFolderError {
        NETWORK_ERROR,
        SAME_FOLDER,
        FOLDER_NOT_EXIST,
        UNKNOWN
    }

}
