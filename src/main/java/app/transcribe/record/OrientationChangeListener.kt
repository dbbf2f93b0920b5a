/*
 * Closes the full-screen transcript when the device turns to portrait, unless a pending
 * forceLandscape event is consumed first, in which case the rotation is only logged.
 */
package app.transcribe.record

import app.device.RotationMonitor
import app.log2.Logger
import com.miveno.transcribe.ui.record.FullScreenTranscribeActivity

class OrientationChangeListener(private val activity: FullScreenTranscribeActivity) :
    (RotationMonitor.ScreenOrientation) -> Unit {
    override fun invoke(screenOrientation: RotationMonitor.ScreenOrientation) {
        // When the forced-landscape flag yields a value, it takes precedence over the reported
        // orientation; landscape readings otherwise do nothing.
        if (activity.forceLandscape?.consume() != null) {
            Logger.debugLambdaTagged("#orientation#", ConsumeForceLandscapeLog)
        } else {
            when (screenOrientation) {
                RotationMonitor.ScreenOrientation.Portrait -> {
                    activity.finish()
                }

                else -> {}
            }
        }
    }
}
