/*
 * Turns raw sensor degrees into one of three orientations and reports each one only when it
 * differs from the last. The sensor listener starts only if auto-rotate is on when enable runs.
 * Pair enable with disable, since enable registers a content observer.
 */
package app.device

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.OrientationEventListener

/**
 * Reports turns of the device to portrait or to either landscape side, while the system's
 * auto-rotate switch is on (followed through [OrientationObserver]).
 */
class RotationMonitor(val context: Context, private val listener: (ScreenOrientation) -> Unit) {
    enum class ScreenOrientation { Portrait, LANDSCAPE_LEFT, LANDSCAPE_RIGHT }

    private var current: ScreenOrientation? = null

    /**
     * Kept as the Lazy itself, so the sensor listener is created on first use by enable or
     * disable.
     */
    val orientationListener = lazy {
        object : OrientationEventListener(context) {
            override fun onOrientationChanged(degrees: Int) {
                // Angles between the bands (31–59, 121–239, 301–329) and ORIENTATION_UNKNOWN (-1,
                // device lying flat) return without a report, so a reading of 45 or 180 keeps the
                // last orientation.
                val o = when (degrees) {
                    in 60..120 -> ScreenOrientation.LANDSCAPE_RIGHT
                    in 240..300 -> ScreenOrientation.LANDSCAPE_LEFT
                    in 0..30, in 330..359 -> ScreenOrientation.Portrait
                    else -> return
                }
                if (o != current) {
                    current = o
                    listener(o)
                }
            }
        }
    }

    private val observer by lazy { OrientationObserver(this, Handler(Looper.getMainLooper())) }

    fun enable() {
        val uri = Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION)
        context.contentResolver.registerContentObserver(uri, false, observer)
        if (Settings.System.getInt(context.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1) {
            orientationListener.value.enable()
        }
    }

    fun disable() {
        context.contentResolver.unregisterContentObserver(observer)
        orientationListener.value.disable()
    }
}
