/*
 * Recorder states; RecordToggleClickListener logs a different event for IDLE and RECORDING.
 */
package app.transcribe.record

enum class RecordState {
    IDLE, RECORDING, PAUSE
}
