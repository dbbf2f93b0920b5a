/*
 * A dialog click listener that dismisses the dialog whichever button was pressed.
 */
package app.home

import android.content.DialogInterface

class CloseDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

}
