package app.home

/**
 * Kind of success reported through HomeViewState.successStatus.
 */
enum class DeleteMode {
    DELETED,
    /**
     * 真删除
     */
    REAL_DELETE
}
