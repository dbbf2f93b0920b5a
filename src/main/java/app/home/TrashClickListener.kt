/*
 * Click handler for the trash entry. It disables the view and tracks the trash click. It then
 * switches the main view model to the trash page, publishing state only when trash isn't already
 * shown. Finally it closes the drawer and re-enables the view after delayMillis.
 */
package app.home

import android.view.View
import app.analytics.events.EventManager
import app.net.result.Event
import app.home.MainViewState.PageType
import com.miveno.transcribe.ui.home.MainActivity

internal class TrashClickListener(
    private val view: View,
    eventName: String? = null,
    eventParams: Map<String, Any?>? = null,
    private val delayMillis: Long,
    private val activity: MainActivity
): View.OnClickListener {
    // The passed event name and parameters are not kept; no extra event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any?>? = null

    override fun onClick(v: View) {
        view.isClickable = false
        if (eventName != null) {
            EventManager.getInstance().trackEvent(eventName, eventParams)
        }
        EventManager.getInstance().trackEvent("navibar_trash_click")
        MainActivity.getViewModel(activity).also {
            // The guard avoids emitting a fresh pageType event when trash is already the current
            // page.
            if (it.folderType != PageType.TRASH) {
                it.folderType = PageType.TRASH
                it.state = it.state.copy(pageType = Event(PageType.TRASH))
                it.stateLiveData.value = it.state
            }
        }
        activity.closeDrawer()
        // The view stays unclickable until this delayed task runs, so repeated taps within
        // delayMillis are dropped.
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
