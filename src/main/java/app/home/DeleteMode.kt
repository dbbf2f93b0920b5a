package app.home

/**
 * Kind of success reported through HomeViewState.delete.
 */
enum class DeleteMode {
    DELETED,
    /**
     * 真删除
     */
    REAL_DELETE
}
