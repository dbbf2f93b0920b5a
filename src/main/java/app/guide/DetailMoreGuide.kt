/*
 * Points a hand guide at a fragment's view under the key guide_detail_more and logs the
 * detail-more event with type touch_screen or button; guideKey2 gives guide_record_edit, which is
 * RecordEditGuide's key.
 */
package app.guide

import android.view.View
import androidx.fragment.app.Fragment
import app.analytics.events.EventManager
import app.guide.hand.HandGuide
import com.app.hubert.guide.model.HighLight
import com.miveno.transcribe.R

class DetailMoreGuide(holder: Fragment, view: View) :
    HandGuide<Fragment>(holder, holder.requireContext(), { view }, "guide_detail_more") {

    // Reading this has a side effect: it sets handRotation to 0 and a circle shape before
    // returning the layout.
    override val guideId: Int
        get() {
            handRotation = 0f
            shape = HighLight.Shape.CIRCLE
            return R.layout.guide_record_more_click
        }

    override fun onPrepare() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_detail_more_done", mapOf(
                "type" to "touch_screen"
            )
        )
    }

    override fun onSkip() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_detail_more_done", mapOf(
                "type" to "button"
            )
        )
    }

    override val guideKey2: String
        get() = "guide_record_edit"
}
