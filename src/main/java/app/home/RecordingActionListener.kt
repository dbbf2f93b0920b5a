/*
 * Callbacks for taps, long presses with list position, selection changes with a nullable checked
 * flag, and refresh.
 */
package app.home

import com.miveno.transcribe.entity.RecordingEntity

interface RecordingActionListener {
    fun onItemClick(fileItem: RecordingEntity)

    fun onSelectChanged(fileItem: RecordingEntity, isChecked: Boolean?)

    fun onRefresh()

    fun onItemLongClick(fileItem: RecordingEntity, position: Int)
}
