/*
 * Confirm handler for the transcription reminder. It logs the click, and also the ignore choice
 * when hiddenNoTimeTips is set. It then shows the completeness alert for the recording's upload
 * state and closes the dialog.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.analytics.events.EventManager
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class TranscribeRemindConfirmListener(
    private val fragment: TranscribeDetailFinishFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        EventManager.getInstance().trackEvent("pridetra_translate_remind_transcribe_click")
        if (RecordSettings.hiddenNoTimeTips) {
            EventManager.getInstance().trackEvent("pridetra_translate_remind_ignore_select")
        }
        val state = fragment.transcribeViewModel.currentStatus
        val recording = state.recording
        val uploadState = recording?.transcribeInfo?.uploadState
        // No alert appears when the recording, its transcribe info or its upload state is null,
        // but the dialog still closes.
        if (uploadState != null) {
            fragment.showCompletenessAlert(uploadState)
        }
        dialog.dismiss()
    }
}
