/*
 * Click listener for one choice of a SingleChoiceDialog, passing that choice's key and position to
 * the owner's callback.
 */
package app.home

import android.view.View

internal class DialogButtonListener(private val owner: SingleChoiceDialog,
                                                          private val key: String,
                                                          private val position: Int): View.OnClickListener {
    override fun onClick(v: View) {
        // A null callback is skipped, and the dialog still closes.
        owner.onItemClick?.invoke(key, position)
        owner.mDialog.dismiss()
    }
}
