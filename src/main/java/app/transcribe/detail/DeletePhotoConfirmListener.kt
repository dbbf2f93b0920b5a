/*
 * Confirm handler for deleting a photo. It asks the fragment's state view model to delete the
 * photo, closes the confirm dialog, and then closes the photo browser if it is showing.
 */
package app.transcribe.detail

import android.content.DialogInterface
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class DeletePhotoConfirmListener(
    private val fragment: TranscribeDetailFinishFragment,
    private val photo: Photo
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.stateViewModel.deletePhoto(photo)
        dialog.dismiss()
        val browseDialog = fragment.browseDialog
        // The browser may not exist, hence the null check before testing whether it is showing.
        if (browseDialog != null && browseDialog.dialog.isShowing) {
            browseDialog.dialog.dismiss()
        }
    }
}
