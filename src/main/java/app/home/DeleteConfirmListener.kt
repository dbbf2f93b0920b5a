/*
 * Handles the confirm button of a delete prompt by dismissing the dialog, clearing the home view
 * model's selection, and only then requesting deletion of the given recordings with false as the
 * second argument.
 */
package app.home

import android.content.DialogInterface
import com.miveno.transcribe.entity.RecordingEntity

class DeleteConfirmListener(
    private val items: List<RecordingEntity>,
    private val holder: ItemHolder
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        holder.fragment.homeViewModel.clearSelection()
        holder.fragment.homeViewModel.deleteRecords(items, false)
    }
}
