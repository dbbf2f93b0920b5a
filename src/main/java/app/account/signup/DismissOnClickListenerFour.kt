/*
 * Dismisses the clicked dialog, ignoring which button triggered the click.
 */
package app.account.signup

import android.content.DialogInterface

object DismissOnClickListenerFour : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
