/*
 * Two-valued outcome of an operation: success or failure.
 */
package app.transcribe.detail

enum class OperationResult {
        SUCCESS,
        FAILED
    }
