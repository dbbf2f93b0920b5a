/*
 * Closes the holder's dialog on click and does nothing else.
 */
package app.transcribe.detail

import android.view.View

class DismissDialogClickListener(private val holder: NumberSelectDialogHolder) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.mDialog.dismiss()
    }
}
