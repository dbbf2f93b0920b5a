/*
 * On any dialog dismissal, asks GuideManager to try showing the two named guide steps.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.guide2.GuideManager

object GuideDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        GuideManager.tryShow("guide_record_edit", "guide_detail_more")
    }
}
