/*
 * Dialog click listener that simply closes the dialog on any button.
 */
package app.account.signup

import android.content.DialogInterface

object DismissOnClickListenerThree : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
