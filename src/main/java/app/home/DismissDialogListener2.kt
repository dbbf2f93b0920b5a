/*
 * Click listener that only dismisses the dialog, shared through one companion instance.
 */
package app.home

import android.content.DialogInterface

class DismissDialogListener2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    companion object {
        val instance = DismissDialogListener2()
    }
}
