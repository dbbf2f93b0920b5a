/*
 * Lists the outcomes a save or change can report, and gives SaveStatus and LoadStatus as alternate
 * names for existing types.
 */
package app.transcribe.detail

enum class ChangeState {
    UNCHANGED,

    CHANGED,

    DELETED,

    REAL_DELETED,

    TIMEOUT,

    UNKNOWN,
    SUCCESS,
    CONTENT_CHANGED,
    ERROR
}

typealias SaveStatus = ChangeState

typealias LoadStatus = OperationResult
