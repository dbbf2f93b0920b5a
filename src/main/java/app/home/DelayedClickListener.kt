/*
 * Click listener that debounces a view. Each click disables the view and clears the selection in
 * the activity's shared view model. It then posts a task that re-enables clicking after
 * delayMillis, so repeat taps within that window are ignored.
 */
package app.home

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.home.MainActivity

class DelayedClickListener(
    private val view: View,
    eventName: String? = null,
    eventParams: Map<String, Any>? = null,
    private val delayMillis:Long,
    private val activity: MainActivity
) : View.OnClickListener {

    // 传入的埋点名和参数不会被保存
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View) {
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }
        activity.sharedViewModel.clearSelection()
        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
