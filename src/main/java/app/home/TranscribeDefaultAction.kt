/*
 * Bottom-sheet action for default-language transcription: passes the recording and retry flag to
 * the logic's onSelectChanged, tracks an analytics event, then closes the sheet.
 */
package app.home

import app.analytics.events.EventManager
import app.dialog.CommonBottomSheetDialog
import com.miveno.transcribe.entity.RecordingEntity

internal class TranscribeDefaultAction(
    private val presenter: TranscribeViewImpl,
    private val entity: RecordingEntity,
    private val retry: Boolean
) : (CommonBottomSheetDialog) -> Unit {

    override fun invoke(dialog: CommonBottomSheetDialog) {
        presenter.logic.onSelectChanged(entity, retry)
        EventManager.getInstance().trackEvent("transcribe_in_default_language")
        dialog.dismiss()
    }
}
