/*
 * Bottom-sheet action for picking a speaker: logs the choice, hands the recording and speaker
 * number to the host's logic, then dismisses the sheet.
 */
package app.home

import app.dialog.CommonBottomSheetDialog
import com.miveno.transcribe.entity.RecordingEntity
import app.analytics.events.EventManager

internal class SpeakerSelectAction(private val speakerIndex: Int,
                                   private val host: TranscribeViewImpl,
                                   private val recording: RecordingEntity) : (CommonBottomSheetDialog) -> Unit {
    override fun invoke(dialog: CommonBottomSheetDialog) {
        // The index is zero-based and the speaker number is one-based, so index 0 is sent as
        // speaker 1.
        val speaker = speakerIndex + 1
        EventManager.getInstance().trackEvent("transcribe_select_speaker",
                mapOf("speaker" to speaker))
        host.logic.onItemLongClick(recording, speaker)
        dialog.dismiss()
    }

}
