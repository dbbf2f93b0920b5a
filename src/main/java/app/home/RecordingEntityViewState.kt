/*
 * Pairs a RecordingEntity with mutable selection flags; entity and selectable only read or write
 * recordingEntity and selectMode.
 */
package app.home

import com.miveno.transcribe.entity.RecordingEntity

data class RecordingEntityViewState(
    val recordingEntity: RecordingEntity,
    var selectMode: Boolean,
    var selected: Boolean
) {
    val entity get() = recordingEntity
    var selectable
        get() = selectMode
        set(value) { selectMode = value }
}
