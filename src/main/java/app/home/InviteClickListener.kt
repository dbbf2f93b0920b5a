/*
 * Click listener for the invite entry. It disables the view, logs the given event plus fixed
 * invite and share events, and switches the main view model to the shared page. It then closes the
 * drawer, resets the drawer item backgrounds and re-enables the view after delayMillis.
 */
package app.home

import android.view.View
import app.analytics.events.EventManager
import app.net.result.Event
import com.miveno.transcribe.ui.home.MainActivity

class InviteClickListener(
    private val view: View,
    eventName: String? = null,
    eventParams: Map<String, Any>? = null,
    private val delayMillis:Long,
    private val activity: MainActivity
) : View.OnClickListener {

    // 保存传入的埋点名和参数
    private val eventName: String? = eventName
    private val eventParams: Map<String, Any>? = eventParams

    override fun onClick(v: View) {
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }
        EventManager.getInstance().trackEvent("navibar_refer")
        EventManager.getInstance().trackEvent("pridetra_share", mapOf("type" to "invite_link"))
        val viewModel = activity.viewModel
        // Only a real page change publishes state, so a repeat tap while already on the shared
        // page sends nothing new to observers.
        if (viewModel.folderType != MainViewState.PageType.SHARED) {
            viewModel.folderType = MainViewState.PageType.SHARED
            viewModel.state = viewModel.state.copy(pageType = Event(MainViewState.PageType.SHARED))
            viewModel.stateLiveData.value = viewModel.state
        }
        activity.closeDrawer()
        activity.resetDrawerBackgrounds()
        view.postDelayed({
            view.isClickable = true
        }, delayMillis)
    }
}
