/*
 * Click handler that opens the activity list screen from the main activity and closes the drawer,
 * blocking repeat clicks on the view for delayMillis.
 */
package app.home

import android.content.Intent
import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.activityCenter.ActivityListActivity
import com.miveno.transcribe.ui.home.MainActivity

class HomeActivityNavListener(
    private val view: View,
    private val eventKey: String?,
    // 未被使用，埋点附加数据固定为空
    extras: Map<String, Any>?,
    private val delayMillis: Long,
    private val mainActivity: MainActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 点击处理期间禁止重复点击
        view.isClickable = false

        // 发送埋点事件
        eventKey?.let {
            EventManager.now().doEvent(it, null)
        }
        // The main activity serves as the context, and the new screen is started before the drawer
        // closes.
        mainActivity.startActivity(Intent(mainActivity, ActivityListActivity::class.java))
        mainActivity.closeDrawer()
        // 在 delayMillis 后恢复按钮默认状态
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
