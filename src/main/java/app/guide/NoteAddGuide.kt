/*
 * Runs the hand guide keyed guide_note_add in a fragment and logs the smart-note-add event with
 * type touch_screen or button; TranslateGuide names this key through its guideKey2.
 */
package app.guide

import androidx.fragment.app.Fragment
import app.analytics.events.EventManager
import app.guide.hand.HandGuide
import com.miveno.transcribe.R

class NoteAddGuide(context: Fragment) :
    HandGuide<Fragment>(context, context.requireContext(), null, "guide_note_add") {

    override val guideId: Int
        get() {
            handRotation = 0f
            return R.layout.guide_note_add_click
        }

    override fun onPrepare() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_smart_note_add_done", mapOf(
                "type" to "touch_screen"
            )
        )
    }

    override fun onSkip() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_smart_note_add_done", mapOf(
                "type" to "button"
            )
        )
    }
}
