/*
 * Shows a circular hand guide keyed guide_import_audio on an activity's view, and logs the import
 * event with type touch_screen from onPrepare or button from onSkip.
 */
package app.guide

import android.app.Activity
import android.view.View
import app.analytics.events.EventManager
import app.guide.hand.HandGuide
import com.app.hubert.guide.model.HighLight
import com.miveno.transcribe.R

class ImportAudioGuide(
    holder: Activity, view: View
) : HandGuide<Activity>(holder, holder, { view }, "guide_import_audio") {

    // Reading this sets handRotation to 0 and a circle shape, then gives the layout.
    override val guideId: Int
        get() {
            handRotation = 0f
            shape = HighLight.Shape.CIRCLE
            return R.layout.guide_audio_import_click
        }

    override fun onPrepare() {
        EventManager.tracker().trackEvent("pridetra_guide_import_done", mapOf("type" to "touch_screen"))
    }

    override fun onSkip() {
        EventManager.tracker().trackEvent("pridetra_guide_import_done", mapOf("type" to "button"))
    }
}
