/*
 * Watches a NetworkType value and turns the activity's create link on or off, setting both its
 * flag and its displayed state.
 */
package app.transcribe.record

import app.accesspoint.NetworkType
import androidx.lifecycle.Observer
import com.miveno.transcribe.ui.record.RecordActivity

class RecordStateObserver(private val activity: RecordActivity) : Observer<NetworkType?> {
    override fun onChanged(state: NetworkType?) {
        // Only the first two states show the create link.
        if (state != null && (state.ordinal == 0 || state.ordinal == 1)) {
            activity.showCreateLink = true
            activity.updateCreateLinkState(true)
        } else {
            activity.showCreateLink = false
            activity.updateCreateLinkState(false)
        }
    }

}
