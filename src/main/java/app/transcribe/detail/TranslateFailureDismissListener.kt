/*
 * Dialog button listener that records the translate-failure cancel event and then dismisses the
 * dialog, whatever button index is passed.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.analytics.events.EventManager

object TranslateFailureDismissListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        EventManager.getInstance().trackEvent("pridetra_translate_faiure_cancel_click")
        di.dismiss()
    }
}
