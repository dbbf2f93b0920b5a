/*
 * Stateless dialog button handler that closes its dialog on any button.
 */
package app.transcribe.record

import android.content.DialogInterface

object DismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
