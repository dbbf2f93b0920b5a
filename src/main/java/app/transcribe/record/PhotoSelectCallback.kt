/*
 * Menu callback that opens the delete confirmation for its photo only when the chosen item text
 * equals eventName; the index is ignored.
 */
package app.transcribe.record

import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.record.RecordActivity

class PhotoSelectCallback(private val activity: RecordActivity, private val eventName: String, private val photo: Photo) : Function2<String, Int, Unit> {
    override fun invoke(str: String, which: Int) {
        if (str == eventName) {
            RecordActivity.showDeletePhotoDialog(activity, photo)
        }
    }
}
