/*
 * Dialog button click handler that only dismisses the clicked dialog.
 */
package app.home

import android.content.DialogInterface

val DialogDismissListener = DialogInterface.OnClickListener { dialog, _ ->
    dialog.dismiss()
}
