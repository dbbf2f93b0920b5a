package app.home

/**
 * The statuses a recording can have, including two kinds of deletion.
 */
enum class RecordingStatus {
    TRANSCRIBED,
    DELETED,
    /**
     * Real delete
     */
    REAL_DELETED,
}
