/*
 * Handles the negative button of a delete dialog: it logs the click under a fixed tag, then
 * dismisses the dialog.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.log2.Logger

object DeleteDialogNegativeListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        Logger.log("TranscribeDetailLoadingFragment") { "showDeleteDialog negativeClickListener click" }
        dialog.dismiss()
    }
}
