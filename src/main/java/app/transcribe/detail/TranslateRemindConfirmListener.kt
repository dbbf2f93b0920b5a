/*
 * Confirm handler for the translation reminder. It logs the click, and also the ignore choice when
 * hiddenNoTimeTips is set, then closes the dialog and opens the translate dialog.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.analytics.events.EventManager
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class TranslateRemindConfirmListener(
    private val fragment: TranscribeDetailFinishFragment,
    private val nextIndex: Int?
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        EventManager.getInstance().trackEvent("pridetra_translate_remind_translate_click")
        if (RecordSettings.hiddenNoTimeTips) {
            EventManager.getInstance().trackEvent("pridetra_translate_remind_ignore_select")
        }
        dialog.dismiss()
        // nextIndex may be null and is passed on unchanged.
        fragment.showTranslateDialog(nextIndex)
    }
}
