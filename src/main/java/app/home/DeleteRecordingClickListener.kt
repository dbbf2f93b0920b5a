/*
 * Dialog button handler that hands the fragment's last recording, if there is one, to its logic's
 * item-click handler.
 */
package app.home

import android.content.DialogInterface

internal class DeleteRecordingClickListener(private val fragment: TranscribeViewImpl) : DialogInterface.OnClickListener {
  override fun onClick(di: DialogInterface, i: Int) {
    val toDelete = fragment.lastRecording
    // With no last recording the click does nothing.
    if (toDelete != null) {
      fragment.logic.onItemClick(toDelete)
    }
  }
}
