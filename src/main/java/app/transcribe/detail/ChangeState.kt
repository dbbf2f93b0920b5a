package app.transcribe.detail

/**
 * Change outcomes; the declaration order fixes each constant's ordinal.
 */
internal enum class ChangeState {
    UNCHANGED,

    CHANGED,

    DELETED,

    REAL_DELETED,

    TIMEOUT,

    UNKNOWN
}
