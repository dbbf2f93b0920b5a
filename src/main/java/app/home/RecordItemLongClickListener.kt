/*
 * Handles a long press on a recording row: it starts selection, or in the deleted folder shows a
 * dialog that offers delete and restore.
 */
package app.home

import android.view.View
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.UploadState
import app.analytics.events.EventManager
import unnamed.RecordItemDeleteAction

internal class RecordItemLongClickListener(private val fragment: RecordingListFragment, private val item: RecordingEntityViewState, private val recording: RecordingEntity) : View.OnLongClickListener {
  
  override fun onLongClick(v: View): Boolean {
    if (item.selected) {
      // Returning false leaves the long press unconsumed when the row is already selected.
      return false
    }
    
    if (recording.transcribeInfo.uploadState == UploadState.RECORDING) {
      // A row still recording consumes the press but takes no action.
      return true
    }
    
    EventManager.instance.logEvent("home_record_item_slide")
    
    if (RecordingListFragment.recordingViewModelOf(fragment).folderType === HomeFilter.DELETED) {
      // The delete and restore buttons share RecordItemDeleteAction, told apart by 0 and 1.
      RecordOperateDialog(fragment.requireContext(),
        deleteClick = RecordItemDeleteAction(0, fragment, recording),
        restoreClick = RecordItemDeleteAction(1, fragment, recording)
      ).show()
    } else {
      RecordingListFragment.recordingViewModelOf(fragment).toggleSelection(item)
    }
    
    return true
  }
}
