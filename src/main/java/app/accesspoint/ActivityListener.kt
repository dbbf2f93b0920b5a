/*
 * Callbacks that ActivityLifecycleObserver calls when an activity resumes.
 */
package app.accesspoint

import android.app.Activity

interface ActivityListener {
    /**
     * app从background被激活到foreground
     */
    fun onForeground(activity: Activity)

    /**
     * app激活后，activity 处于resume状态
     */
    fun onActive(activity: Activity)
}
