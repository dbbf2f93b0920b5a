/*
 * Dialog click listener that dismisses the dialog whatever button was pressed.
 */
package app.home

import android.content.DialogInterface

object DismissClickListener3 : DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface,
        which: Int
    ) {
        dialog.dismiss()
    }
}
