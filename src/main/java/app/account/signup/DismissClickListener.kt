/*
 * Dismisses the dialog on any button click, whichever button it is.
 */
package app.account.signup

import android.content.DialogInterface

internal object DismissClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
    }
}
