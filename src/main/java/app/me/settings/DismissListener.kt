/*
 * Dialog button handler that only dismisses the dialog it was clicked in.
 */
package app.me.settings

import android.content.DialogInterface

object DismissListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
