package app.home

/**
 * Which recordings a list shows: all of the user's, one folder's, or the trash.
 */
enum class RecordListType {
    ALL, FOLDER, DELETED
}
