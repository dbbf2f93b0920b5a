/*
 * Routes the chosen image-source label to the camera permission request or the album picker by
 * comparing it with localized strings.
 */
package app.transcribe.record

import com.miveno.transcribe.R
import com.miveno.transcribe.ui.record.RecordActivity

class PickImageSourceHandler(private val activity: RecordActivity) :
    (String, Int) -> Unit {
    override fun invoke(items: String, id: Int) {
        // Labels matching neither string fall through with no action.
        when (items) {
            activity.getString(R.string.transcribe_imagepick_camara) -> {
                activity.requestCameraPermission()
            }

            activity.getString(R.string.transcribe_imagepick_album) -> {
                activity.pickImage()
            }
        }
    }
}
