package app.folder

/**
 * selected is mutable, so equality and hashCode change when toggled.
 */
data class FolderViewState(
    var selected: Boolean,
    val folderId: Int,
    val name: String,
    val colorId: String
)
