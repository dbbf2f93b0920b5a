/*
 * Click listener for a folder item in the drawer. It disables the view, selects the folder's
 * folderId in the main activity's view model, closes the drawer and resets the drawer backgrounds,
 * then enables the view again after delayMillis.
 */
package app.home

import android.view.View
import app.analytics.events.EventManager
import app.folder.FolderViewState
import com.miveno.transcribe.ui.home.MainActivity

class ThrottledClickListener(private val view: View, eventName: String?, eventParams: Map<String, Any>?, private val delayMillis: Long, private val router: DrawerItemBinder, private val fragment: FolderViewState) : View.OnClickListener {

    private val eventName: String?
    private val eventParams: Map<String, Any>?
    init {
        // The given event name and params are not used, so no event is tracked on click.
        this.eventName = null
        this.eventParams = null
    }

    override fun onClick(v: View?) {
        // The view is disabled first so repeat taps are ignored; with 500 ms, for example, a
        // second tap 200 ms later does nothing.
        view.isClickable = false
        eventName?.let { EventManager.getInstance().trackEvent(it, eventParams) }
        MainActivity.getViewModel(router.activity).selectFolder(fragment.folderId.toString())
        router.activity.closeDrawer()
        router.activity.resetDrawerBackgrounds()
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
