/*
 * Hooks the record button into the shared hand guide under the key click_to_record, and logs one
 * tracker event whose type tells touch_screen from onPrepare apart from button from onSkip.
 */
package app.guide

import android.app.Activity
import android.view.View
import app.analytics.events.EventManager
import app.guide.hand.HandGuide
import com.miveno.transcribe.R

class ClickToRecordGuide(context: Activity, btn: View) :
    HandGuide<Activity>(context, context, { btn }, "click_to_record") {

    override fun onPrepare() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_recordbutton_done", mapOf(
                "type" to "touch_screen"
            )
        )
    }

    override fun onSkip() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_recordbutton_done", mapOf(
                "type" to "button"
            )
        )
    }

    // This is the same string that ImportAudioGuide passes as its own key.
    override val guideKey2: String
        get() = "guide_import_audio"
    override val guideId: Int
        get() = R.layout.guide_click_to_record
}
