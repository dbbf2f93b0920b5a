/*
 * Shared dialog button listener that dismisses the dialog whichever button was pressed.
 */
package app.home

import android.content.DialogInterface

/**
 * dialog.dismiss()
 */
object DismissClickListener :DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
