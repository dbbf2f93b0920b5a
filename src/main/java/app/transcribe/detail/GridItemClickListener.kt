/*
 * Handles a click on one grid item of the menu dialog by handing the item binding to that grid
 * item's listener, logging the label, and then dismissing the owner's dialog.
 */
package app.transcribe.detail

import android.view.View
import app.log2.Logger
import app.ui.binding.TranscribeItemBinding

class GridItemClickListener internal constructor(
        private val owner: TranscribeMenuDialog,
        private val handler: TranscribeMenuDialog.GridItem,
        private val item: TranscribeItemBinding,
        private val label: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        handler.listener.invoke(item)
        Logger.log("#click#") { "gridItem $label click" }
        // The dialog is dismissed only after the listener returns, so the listener still runs
        // while the dialog is showing.
        owner.dialog.dismiss()
    }
}
