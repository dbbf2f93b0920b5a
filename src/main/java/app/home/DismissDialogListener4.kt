package app.home

import android.content.DialogInterface

/**
 * Stateless dialog button listener that dismisses the dialog for any button.
 */
object DismissDialogListener4 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
