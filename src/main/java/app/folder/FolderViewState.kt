/*
 * Describes one folder row with a mutable selection flag; any Folder converts to an unselected
 * row.
 */
package app.folder

import com.miveno.transcribe.entity.Folder

data class FolderViewState(
    var selected: Boolean,
    val folderId: Int,
    val name: String,
    val colorId: String
)

fun Folder.toFolderViewState(): FolderViewState = FolderViewState(false, folderId.toInt(), name, colorId)
