/*
 * Watches the system auto-rotate setting and logs each value read. It enables the monitor's
 * orientation listener when the setting reads 1 and disables it for any other value.
 */
package app.device

import android.database.ContentObserver
import android.os.Handler
import android.provider.Settings
import app.log2.Logger

class OrientationObserver(val monitor: RotationMonitor, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)
        val screenCanChange = Settings.System.getInt(monitor.context.contentResolver, Settings.System.ACCELEROMETER_ROTATION)
        Logger.debug(tag = "#orientation#") { "orientation screenCanChange: ${screenCanChange}" }
        if (screenCanChange == 1) {
            monitor.orientationListener.value.enable()
        } else {
            monitor.orientationListener.value.disable()
        }
    }
}
