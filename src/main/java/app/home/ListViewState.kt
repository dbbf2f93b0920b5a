package app.home

/**
 * The display states a recording list can be in, including an empty trash.
 */
enum class ListViewState {
    REFRESHING, CONTENT, EMPTY, ERROR, TRASH_EMPTY
}
