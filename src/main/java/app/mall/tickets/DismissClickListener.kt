/*
 * Dialog click listener that simply dismisses the clicked dialog.
 */
package app.mall.tickets

import android.content.DialogInterface

object DismissClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
