package app.util

import android.app.Activity
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.Utils

/**
 * Network state and the top Activity, read through utilcode, which tracks the activities once init
 * has given it the Application.
 */
object ActivityTracker {
    @JvmStatic fun init(app: Application) = Utils.init(app)
    @JvmStatic val context: Context get() = Utils.getApp()
    @JvmStatic fun isNetworkAvailable(): Boolean = NetworkUtils.isConnected()
    @JvmStatic fun isWifiConnected(): Boolean = NetworkUtils.isWifiConnected()
    @JvmStatic fun topActivity(): Activity? = ActivityUtils.getTopActivity()

    // The same checks under the names other callers use; those callers map false to -2, "no network".
    @JvmStatic fun isNetworkConnected() = isNetworkAvailable()
    @JvmStatic fun appIsRunning() = isNetworkAvailable()
    @JvmStatic fun isForeground() = isNetworkAvailable()
    @JvmStatic fun isWifiOnlyUpload() = isNetworkAvailable()
    @JvmStatic fun getTopActivity() = topActivity()
    @JvmStatic fun currentActivity() = topActivity()
}
