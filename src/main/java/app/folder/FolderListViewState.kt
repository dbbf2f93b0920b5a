/*
 * Holds the folder list screen's state: one-shot loading, finish and error events alongside the
 * folder rows shown.
 */
package app.folder

import app.net.result.Event

data class FolderListViewState(
    val loading: Event<Boolean>? = null,
    val finish: Event<Boolean>? = null,
    val error: Event<ErrorType>? = null,
    val foldersViewState: List<FolderViewState>
) {
    enum class ErrorType {
        NETWORK_ERROR,
        UNKNOWN,
        DELETE,
        REAL_DELETE,
        MOVE_FORBID,
        FOLDER_NOT_EXIST,//移动到文件夹不存在
    }
}
