/*
 * Handles a click on a recording row. A selected row has its selection toggled through the
 * fragment's recording view model. Any other row logs the click and then opens either the record
 * screen or the transcription detail, chosen by upload state.
 */
package app.home

import android.view.View
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.ui.record.RecordActivity
import app.analytics.events.EventManager
import app.home.RecordingEntityViewState

internal class RecordItemClickListener(private val fragment: RecordingListFragment, private val item: RecordingEntityViewState, private val recording: RecordingEntity) : View.OnClickListener {
  
  override fun onClick(v: View) {
    // Once a row is selected, clicks only change the selection and never navigate.
    if (item.selected) {
      RecordingListFragment.recordingViewModelOf(fragment)
        .toggleSelection(item)
    } else {
      EventManager.instance.logEvent("home_record_list_item_click")
      // A recording still in RECORDING state reopens the record screen under request code 6,
      // sliding in from the bottom, instead of showing its detail.
      if (recording.transcribeInfo.uploadState == UploadState.RECORDING) {
        val intent = RecordActivity.createIntent(fragment.requireContext())
        fragment.startActivityForResult(intent, 6)
        fragment.requireActivity()
          .overridePendingTransition(
            R.anim.slide_in_bottom,
            R.anim.alpha_out
          )
      } else {
        // Every other upload state opens the detail screen for the recording's session id.
        RecordingListFragment.openTranscribeDetail(fragment, recording.sessionId)
      }
    }
  }
}
