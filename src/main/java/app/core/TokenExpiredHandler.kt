/*
 * Invoked when the token expires: restarts at GuideActivity from the top activity, unless there is
 * none or it already is a GuideActivity.
 */
package app.core

import android.content.Intent
import app.log2.Logger
import app.util.ActivityTracker
import com.miveno.transcribe.ui.home.GuideActivity

// token过期
object TokenExpiredHandler :()-> Unit {
    override fun invoke() {
        Logger.infoLazyTagged("MivenoApplication", "initHttpConfig: token outdate")
        val topActivity = ActivityTracker.getTopActivity()
        if (topActivity == null || topActivity is GuideActivity) return
        val intent = Intent(topActivity, GuideActivity::class.java)
        // 268435456 and 32768 are Intent.FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TASK, so
        // the old back stack is cleared.
        intent.addFlags(268435456).addFlags(32768)
        topActivity.startActivity(intent)
        topActivity.finish()
    }
}
