/*
 * Lists six named delete and restore modes as plain constants.
 */
package app.home

enum class DeleteMode2 {
    PARTIAL_DELETE, PARTIAL_REAL_DELETE, DELETE, RESTORE, RESTORE_BUT_DELETE, REAL_DELETE
}
