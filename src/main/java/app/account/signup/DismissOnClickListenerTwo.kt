/*
 * Dismisses the dialog on any button click, doing nothing else.
 */
package app.account.signup

import android.content.DialogInterface

object DismissOnClickListenerTwo : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
