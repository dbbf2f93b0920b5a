/*
 * Click handler that switches the main screen to tab "0" and closes the drawer, ignoring further
 * clicks on the view until delayMillis passes.
 */
package app.home

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.home.MainActivity

class HomeActivityClickListener(
    private val view: View,
    eventKey: String?,
    extras: Map<String, Any>?,
    private val delayMillis: Long,
    private val mainActivity: MainActivity
) : View.OnClickListener {

    // 构造参数未被使用，埋点事件键与附加数据固定为空
    private val eventKey: String? = null
    private val extras: Map<String, Any>? = null

    override fun onClick(v: View) {
        // 点击处理期间禁止重复点击
        view.isClickable = false

        // 发送埋点事件
        eventKey?.let {
            EventManager.now().doEvent(it, extras)
        }
        // The tab switch goes through the view model before the drawer closes.
        mainActivity.mainViewModel.selectTab("0")
        mainActivity.closeDrawer()

        // 在 delayMillis 后恢复按钮默认状态
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
