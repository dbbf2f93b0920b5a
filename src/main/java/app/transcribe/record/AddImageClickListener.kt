/*
 * Handles a tap on the recording screen's add-image control. It blocks repeat taps and logs a
 * click event. Below the photo limit, it prepares a photo file labelled with the current recording
 * time and offers a choice between camera and album; at the limit, it shows a toast instead.
 */
package app.transcribe.record

import android.view.View
import app.analytics.events.EventManager
import app.home.SingleChoiceDialog
import app.net.result.ToastUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.record.RecordActivity

class AddImageClickListener(private val view: View, eventName: String?, eventParams: Map<String, Any>?, private val delayMillis: Long, private val activity: RecordActivity) :
    View.OnClickListener {
    // The event name and parameters passed in are discarded, so no extra event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View) {

        // Disabled first so extra taps are ignored until the delayed re-enable at the end of
        // onClick.
        view.isClickable = false

        eventName?.let {
            EventManager.getInstance()
                .trackEvent(it, eventParams)
        }

        EventManager.getInstance()
            .trackEvent("record_add_image_click")
        // The limit is 20 photos: with 19 shown the picker opens, and with 20 the over-count toast
        // appears.
        if (RecordActivity.getRecordViewModelOf(activity).displayPhotos.size < 20) {
            // The time label is duration / 1000.0 as text, so 12500 becomes "12.5". The !! throws
            // if RecordManager has no current recording.
            activity.recordViewModel.preparePhotoFile(
                (activity.transcribeViewModel.duration / 1000.0).toString(),
                RecordManager.currentRecording!!
            )

            // Camera is listed first and album second. PickImageSourceHandler handles whichever
            // one is picked.
            SingleChoiceDialog(
                activity,
                arrayListOf(
                    activity.getString(R.string.transcribe_imagepick_camara),
                    activity.getString(R.string.transcribe_imagepick_album)
                ),
                onItemClick = PickImageSourceHandler(activity)
            ).show()
        } else {
            ToastUtils.makeToast(
                activity,
                R.string.transcribe_image_overcount
            ).show()
        }
        // Runs on both branches, so the button is clickable again after delayMillis whether or not
        // the picker opened.
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
