/*
 * Builds debug text listing each recording's index, selectable flag and selected flag.
 */
package app.home

class RecordingsLogMessage(val recordings: List<RecordingEntityViewState>?): () -> String {
    override fun invoke(): String {
        return "recordings: ${recordings?.mapIndexed { index, recordingEntity ->
            "${index} mode: ${recordingEntity.selectable}, select: ${recordingEntity.selected}"
        }}"
    }
}
