/*
 * Counts started activities to detect the app coming back to the foreground (0 to 1) or leaving it
 * (back to 0), logs both, and on return launches an AppStartCounter run on the IO dispatcher.
 * Every stop stamps application.lastEventTime, and a resume clears that stamp once it is older
 * than 30 seconds.
 */
package app.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.log2.Logger
import app.rate.AppStartCounter
import com.miveno.transcribe.MivenoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 从背后1个app或多个到至前台时做的业务逻辑处理
 */
class ActivityLifecycleTracker(private val application: MivenoApplication) :
    Application.ActivityLifecycleCallbacks {
    /**
     * Goes up on every start and down on every stop, so it holds the number of started, not yet
     * stopped activities.
     */
    private var activeCount = 0
    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityResumed(activity: Activity) {
        if (0L == application.lastEventTime) return
        // Example: stop at 100000 ms and resume at 131000 ms gives 31000 > 30000, so the stamp
        // becomes 0; a resume at 110000 ms keeps it.
        if (System.currentTimeMillis() - application.lastEventTime > 30000) {
            application.lastEventTime = 0
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (++activeCount == 1) {
            Logger.infoLambdaTagged("MivenoApplication") { "appcheck#back2App: ${activity.javaClass.simpleName}" }
            // 应用从后台回到前台
                GlobalScope.launch(Dispatchers.IO) { AppStartCounter(this).appStartCount() }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        application.lastEventTime = System.currentTimeMillis()
        if (--activeCount == 0) {
            Logger.infoLambdaTagged("MivenoApplication") {
                "appcheck#leaveApp: ${
                    activity.javaClass.simpleName
                }"
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
