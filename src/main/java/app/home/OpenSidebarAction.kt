/*
 * Records a sidebar click analytics event, then opens the main activity's drawer.
 */
package app.home

import androidx.drawerlayout.widget.DrawerLayout
import app.analytics.events.EventManager
import app.core.ViewIds
import com.miveno.transcribe.ui.home.MainActivity

class OpenSidebarAction(private val activity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        EventManager.getInstance().trackEvent("homepage_sidebar_click")
        
        val drawer = activity.findViewById<DrawerLayout>(ViewIds.drawer_layout)
        // 8388611 is Gravity.START, so the drawer opens from the layout's start edge.
        drawer.openDrawer(8388611)
    }
}
