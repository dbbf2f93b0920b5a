package app.guide

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.EventManager
import app.guide.hand.HandGuide
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.core.Controller
import com.miveno.transcribe.R

class TranslateGuide(holder: Fragment, view: View, private val recyclerView: RecyclerView) :
    HandGuide<Fragment>(holder, holder.requireContext(), { view }, "guide_record_translate") {

    // Set when showGuide has posted the guide, which shouldShow reports as shown.
    private var posted = false

    // Calls scrollToPosition(0) on the list first, then hands the base showGuide to the view's queue 100 ms
    // later, so this returns before the guide is shown.
    override fun showGuide(controller: Controller) {
        posted = true
        recyclerView.scrollToPosition(0)
        // Show the guide a moment later, after the list has moved
        recyclerView.postDelayed({
            super.showGuide(controller)
        }, 100)
    }

    override fun shouldShow(): Boolean {
        posted = false
        return super.shouldShow() || posted
    }

    // Reading guideId also sets hand rotation and shape.
    override val guideId: Int
        get() {
            handRotation = 0f
            shape = HighLight.Shape.CIRCLE
            return R.layout.guide_record_translate_click
        }

    override fun onPrepare() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_detail_translate_done", mapOf(
                "type" to "touch_screen"
            )
        )
    }

    override fun onSkip() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_detail_translate_done", mapOf(
                "type" to "button"
            )
        )
    }

    // Matches the key NoteAddGuide passes to HandGuide.
    override val guideKey2: String
        get() = "guide_note_add"
}
