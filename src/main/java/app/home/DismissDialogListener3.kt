/*
 * Dialog button handler that only dismisses its dialog.
 */
package app.home

import android.content.DialogInterface

internal object DismissDialogListener3 : DialogInterface.OnClickListener {
  override fun onClick(di: DialogInterface, i: Int) {
    di.dismiss()
  }
}
