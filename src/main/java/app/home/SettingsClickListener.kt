/*
 * Handles the settings entry. It disables the view, tracks the optional caller event and a fixed
 * settings event, moves the main view model to the settings page unless it is already there,
 * closes the drawer, and re-enables the view after delay milliseconds.
 */
package app.home

import android.view.View
import com.miveno.transcribe.ui.home.MainActivity
import app.analytics.events.EventManager
import app.home.MainViewState.PageType
import app.net.result.Event

class SettingsClickListener(
    val view: View,
    eventName: String?,
    params: Map<String, Any>?,
    val delay: Long,
    val activity: MainActivity
) : View.OnClickListener {
    // 保存传入的事件名和参数
    val eventName: String? = eventName
    val params: Map<String, Any>? = params

    override fun onClick(v: View) {
        // Ignores further taps until the delayed runnable below makes the view clickable again.
        view.isClickable = false
        eventName?.let {
            EventManager.instance.trackEvent(it, params)
        }
        EventManager.instance.trackEvent("navibar_settings_click")
        val mainViewModel = MainActivity.getViewModel(activity)
        // Publishes only on a change of page, so tapping settings while already on it emits
        // nothing.
        if (mainViewModel.folderType != PageType.SETTING) {
            mainViewModel.folderType = PageType.SETTING
            mainViewModel.state = mainViewModel.state.copy(
                pageType = Event(PageType.SETTING)
            )
            mainViewModel.stateLiveData.value = mainViewModel.state
        }
        activity.closeDrawer()
        view.postDelayed({
            view.isClickable = true
        }, delay)
    }
}
