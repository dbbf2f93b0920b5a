/*
 * Stateless dialog button listener that dismisses its dialog whichever button was pressed.
 */
package app.transcribe.record

import android.content.DialogInterface

object DismissDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
