/*
 * Handles the cancel button of the delete dialog: it logs the click through a message object and
 * dismisses the dialog without deleting anything.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.log2.Logger

object DeleteCancelClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        Logger.debug("TranscribeDetailFinishFragment", DeleteCancelLog)
        dialog.dismiss()
    }

    object DeleteCancelLog : Function0<Any> {

        override fun invoke(): Any {
            return "showDeleteDialog negativeClickListener click"
        }
    }
}
