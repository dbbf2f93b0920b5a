/*
 * Acts as the handler for a bottom list sheet entry: it records an analytics event, calls the
 * owner's logic.onItemLongClick with the recording and 1, then dismisses the sheet.
 */
package app.home

import app.analytics.events.EventManager as EventTracker
import com.miveno.transcribe.entity.RecordingEntity
import lib.common.ui.widget.dialog.BottomListSheetBuilder

internal class SpeakerlessConfirmAction(
    private val owner: RecordListPresenter,
    private val recording: RecordingEntity
) : (BottomListSheetBuilder) -> Unit {
    override fun invoke(it: BottomListSheetBuilder) {
        EventTracker.instance.track("transcribe_select_speakerless")
        owner.logic.onItemLongClick(recording, 1)
        it.dismiss()
    }

}
