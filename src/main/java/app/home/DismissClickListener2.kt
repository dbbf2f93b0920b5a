/*
 * Dialog button listener that dismisses the dialog, whatever button.
 */
package app.home

import android.content.DialogInterface

object DismissClickListener2 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
