/*
 * Opens the full-screen transcript when the recording screen is rotated to either landscape side,
 * passing which side as "left" or "right" and recording an analytics event. Portrait and any other
 * orientation are ignored.
 */
package app.transcribe.record

import app.analytics.events.EventManager
import com.miveno.transcribe.ui.record.RecordActivity
import app.device.RotationMonitor
import com.miveno.transcribe.ui.record.FullScreenTranscribeActivity

class RollScreenClickHandler(private val activity: RecordActivity) :
    (RotationMonitor.ScreenOrientation) -> Unit {
    override fun invoke(screenOrientation: RotationMonitor.ScreenOrientation) {
        when (screenOrientation) {
            RotationMonitor.ScreenOrientation.LANDSCAPE_LEFT -> {
                // The intent is built before tracking, but the activity starts only after the
                // event is logged.
                val intent = FullScreenTranscribeActivity.createIntent(
                    activity,
                    false,
                    "left"
                )
                // Both landscape branches log the same analytics event; only the side argument
                // differs.
                EventManager.getInstance().trackEvent("record_rollscreen_click")
                activity.startActivity(intent)
            }

            RotationMonitor.ScreenOrientation.LANDSCAPE_RIGHT -> {
                val intent = FullScreenTranscribeActivity.createIntent(
                    activity,
                    false,
                    "right"
                )
                EventManager.getInstance().trackEvent("record_rollscreen_click")
                activity.startActivity(intent)
            }

            else -> {
            }
        }
    }
}
