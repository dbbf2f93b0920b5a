package app.sync2

/**
 * The change a synced record carries; SyncRecord.sync_type holds its name.
 */
enum class SyncType {
    ADD, DELETE, MODIFY, UNKOWN
}
