/*
 * Dialog click listener that dismisses its dialog, whichever button was pressed.
 */
package app.account.signup

import android.content.DialogInterface

object DismissOnClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
