/*
 * On any dialog button, dismisses the dialog and deletes the single recording through the view
 * model, passing true only when its folder type is HomeFilter.DELETED.
 */
package app.home

import android.content.DialogInterface
import com.miveno.transcribe.entity.RecordingEntity

class DeleteDialogClickListener(
    val homeViewModel: HomeViewModel,
    val recording: RecordingEntity
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        homeViewModel.deleteRecords(listOf(recording), homeViewModel.folderType == HomeFilter.DELETED)
    }
}
