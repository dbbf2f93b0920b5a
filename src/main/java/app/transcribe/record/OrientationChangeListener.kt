package app.transcribe.record

import app.device.RotationMonitor
import app.log2.Logger

class OrientationChangeListener(private val owner: OrientationHolder) :
    (RotationMonitor.ScreenOrientation) -> Unit {
    override fun invoke(screenOrientation: RotationMonitor.ScreenOrientation) {
        // A pending forceLandscape event absorbs one rotation. Otherwise portrait closes the
        // activity and other orientations are ignored.
        if (owner.activity.forceLandscape?.consume() != null) {
            Logger.debugLambdaTagged("#orientation#", ConsumeForceLandscapeLog)
        } else {
            when (screenOrientation) {
                RotationMonitor.ScreenOrientation.Portrait -> {
                    owner.activity.finish()
                }

                else -> {}
            }
        }
    }
}
