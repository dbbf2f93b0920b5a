/*
 * Writes the access point manager's current entries into the debug screen's text view, one line
 * per key.
 */
package app.me.settings

import android.widget.TextView
import app.accesspoint.AccessPointManager
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccessPoint
import com.miveno.transcribe.entity.Address
import com.miveno.transcribe.ui.me.DebugActivity
import kotlin.jvm.functions.Function0

class AccessPointTextUpdater(
    private val activity: DebugActivity
) : Function0<Unit> {
    /**
     * Lets the updater be called directly as refresher(), which is how RefreshClickListener
     * triggers it.
     */
    override fun invoke() = refreshAccessPoints()

    fun refreshAccessPoints() {
        val accessPointManager = AccessPointManager.getInstance()
        val accessPoints = accessPointManager.accessPoints
            // first valid access point per key, or a placeholder built from the known address
            .mapValuesTo(HashMap<String, AccessPoint>()) { (k, v) ->
                v.firstOrNull { !it.invalid }
                    ?: AccessPoint(true, 0, "default", accessPointManager.addressMap[k]
                        ?: Address("null", "null"))
            }
            .map { (k, v) -> "$k : ${v.area} ${v.address.ip}/${v.address.port}\n"}
            .joinToString("")

        // Lines follow HashMap iteration order, so their order is not fixed; an empty map leaves
        // the view blank.
        activity.findViewById<TextView>(R.id.tvAccessPoint).text = accessPoints
    }
}
