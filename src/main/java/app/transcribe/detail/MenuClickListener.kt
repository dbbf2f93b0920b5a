/*
 * Passes the item's position to the holder first and then dismisses the dialog, so the selection
 * is handled before it closes.
 */
package app.transcribe.detail

import android.view.View

class MenuClickListener(private val holder: NumberSelectDialogHolder,
                        private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.onNumberSelected(position)
        holder.mDialog.dismiss()
    }
}
