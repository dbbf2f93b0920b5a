/*
 * Any button of the dialog logs a retry event, shows the dialog from getTranslateDialog for the
 * fragment, then dismisses this dialog; the which value is ignored.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class RetryDialogClickListener(
    private val fragment: TranscribeDetailFinishFragment,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        EventManager.getInstance().logEvent("pridetra_translate_faiure_retry_click")
        TranscribeDetailFinishFragment.getTranslateDialog(fragment).show()
        dialog.dismiss()
    }
}
