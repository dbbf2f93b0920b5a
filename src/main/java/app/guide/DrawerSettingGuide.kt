/*
 * Shows a hand guide keyed guide_drawer_setting and logs the settings event with type touch_screen
 * or button; like ImportAudioGuide and NoteAddGuide, it overrides no guideKey2.
 */
package app.guide

import android.app.Activity
import android.view.View
import app.analytics.events.EventManager
import app.guide.hand.HandGuide
import com.app.hubert.guide.model.HighLight
import com.miveno.transcribe.R

/**
 * btn is handed on uncalled and may return null, unlike the fixed views that the other guides wrap
 * in a lambda.
 */
class DrawerSettingGuide(context: Activity, btn: () -> View?) :
    HandGuide<Activity>(context, context, btn, "guide_drawer_setting") {

    override val guideId: Int
        get() {
            shape = HighLight.Shape.RECTANGLE
            handRotation = 270f
            return R.layout.guide_drawer_setting
        }

    override fun onPrepare() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_detail_settings_done", mapOf(
                "type" to "touch_screen"
            )
        )
    }

    override fun onSkip() {
        EventManager.tracker().trackEvent(
            "pridetra_guide_detail_settings_done", mapOf(
                "type" to "button"
            )
        )
    }
}
