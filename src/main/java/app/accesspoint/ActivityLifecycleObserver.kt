/*
 * Handles only activity resumes and notifies the listeners registered in AppContextHolder. A
 * resume seen as foreground calls onActive on each listener. Otherwise, a resume after a UI-hidden
 * memory trim, which MemoryTrimListener flags, calls onForeground.
 */
package app.accesspoint

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityLifecycleObserver : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) {
        if (AppContextHolder.foregroundCheck.isForeground() == true) {
            for (listener in AppContextHolder.listeners) {
                listener.onActive(activity)
            }
        } else if (AppContextHolder.isBackgroundTrimmed) {
            // The flag is cleared first, so only the first resume after a trim reports
            // onForeground.
            AppContextHolder.isBackgroundTrimmed = false
            for (listener in AppContextHolder.listeners) {
                listener.onForeground(activity)
            }
        }
    }

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
