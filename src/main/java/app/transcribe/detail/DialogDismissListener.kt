/*
 * Forwards a dialog's dismiss event to its holder's onDialogDismiss.
 */
package app.transcribe.detail

import android.content.DialogInterface

class DialogDismissListener(private val helper: NumberSelectDialogHolder) :
    DialogInterface.OnDismissListener {
  override fun onDismiss(di: DialogInterface) {
    helper.onDialogDismiss()
  }
}
