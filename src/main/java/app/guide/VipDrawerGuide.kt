/*
 * Shows a rounded-rectangle hand guide keyed guide_drawer_vip on a drawer view and logs the
 * menu-upgrade event with type touch_screen or button; it keeps the folder adapter only to choose
 * guideKey2.
 */
package app.guide

import android.app.Activity
import android.view.View
import app.analytics.events.EventManager
import app.guide.hand.HandGuide
import app.ui.header.SingleTypeBindingAdapter
import com.app.hubert.guide.model.HighLight
import com.miveno.transcribe.R

class VipDrawerGuide(context: Activity, btn: View, private val folderAdapter: SingleTypeBindingAdapter<*, *>) :
    HandGuide<Activity>(context, context, { btn }, "guide_drawer_vip") {

    override val guideId: Int
        get() {
            padding = 10f
            shape = HighLight.Shape.ROUND_RECTANGLE
            handRotation = 0f
            return R.layout.guide_drawer_vip
        }

    override fun onPrepare() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_menu_upgrade_done", mapOf(
            "type" to "touch_screen"
        ))
    }

    override fun onSkip() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_menu_upgrade_done", mapOf(
            "type" to "button"
        ))
    }

    // Reads itemCount on each access: more than 2 items gives null, so no key is named, while 0 to
    // 2 items, for example 2, give guide_drawer_setting, which is DrawerSettingGuide's key.
    override val guideKey2: String?
        get() {
            return if (folderAdapter.itemCount > 2) {
                null
            } else {
                "guide_drawer_setting"
            }
        }
}
