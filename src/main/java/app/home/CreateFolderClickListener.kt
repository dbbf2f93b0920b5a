/*
 * Handles a tap on the create-folder control: it disables the view, records a click event, opens
 * the folder editor for a result with request code 7, asks the activity to refresh its folders,
 * and re-enables the view after enableDelayMillis, so taps within that window are ignored.
 */
package app.home

import android.view.View
import app.analytics.events.EventManager
import com.miveno.transcribe.ui.folder.ModifyFolderActivity
import com.miveno.transcribe.ui.home.MainActivity

class CreateFolderClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any>?,
    private val enableDelayMillis: Long,
    private val activity: MainActivity
) : View.OnClickListener {
    // The given event name and params are not kept, so no extra event is tracked
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View?) {
        view.isClickable = false
        eventName?.let {
            EventManager.getInstance().trackEvent(it, eventParams)
        }

        EventManager.getInstance().trackEvent("navibar_create_folder_click")
        activity.startActivityForResult(
            ModifyFolderActivity.createIntent(activity),
            7
        )
        // This runs as soon as the editor is launched, before any result for code 7 comes back.
        activity.refreshFolders()
        view.postDelayed({ view.isClickable = true }, enableDelayMillis)

    }

}
