/*
 * Dialog button action that deletes one given photo through the record view model and then closes
 * the dialog.
 */
package app.transcribe.record

import android.content.DialogInterface
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.record.RecordActivity

class PhotoDeleteListener(private val activity: RecordActivity, private val photo: Photo) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The which value is ignored, so any button this is attached to deletes the photo.
        RecordActivity.getRecordViewModelOf(activity).deletePhoto(photo)

        dialog.dismiss()
    }
}
