/*
 * Second dialog button handler that only dismisses the clicked dialog.
 */
package app.home

import android.content.DialogInterface

val SecondDialogDismissListener = DialogInterface.OnClickListener { dialog, _ ->
    dialog.dismiss()
}
