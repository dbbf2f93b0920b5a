/*
 * Dialog click handler that dismisses the dialog first, then starts transcription of the
 * fragment's current record entity, but only when the recording is already uploaded.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.analytics.events.ClickSource
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

internal class UploadNotCompleteClickListener(
    private val fragment: TranscribeDetailFinishFragment,
    private val uploadState: UploadState
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // Any other upload state does not prepare a transcription.
        if (uploadState == UploadState.UPLOADED) {
            val viewModel = fragment.transcribeViewModel
            val source = ClickSource.DETAILS_TRANS_UNCOMPLETE_CLICK
            // With no record entity loaded, nothing is prepared.
            viewModel.recordEntity?.let { entity ->
                viewModel.transcribeManager.prepareTranscribe(entity, source)
            }
        } else {
            (fragment.requireActivity() as TranscribeDetailActivity).run {
            }
        }
    }
}
