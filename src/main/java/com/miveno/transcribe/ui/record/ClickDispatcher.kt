/*
 * Routes clicks from the record settings screen by a fixed index and casts the target to
 * RecordSettingActivity in every handled case.
 */
package com.miveno.transcribe.ui.record

import android.view.View
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.record.RecordSettingActivity.Companion.showSpeakerNumberDialog
import com.miveno.transcribe.ui.settings.LanguageListActivity

/**
 * Click handler for [RecordSettingActivity]: 0 goes back, 1 opens the language list,
 * 2 shows the speaker number dialog.
 */
class ClickDispatcher(private val index: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            0 -> (target as RecordSettingActivity).onBackPressed()
            // Opens the language list with the stored language preselected. It uses request code
            // 1, which onActivityResult checks before saving the chosen language.
            1 -> {
                (target as RecordSettingActivity).startActivityForResult(
                    LanguageListActivity.createIntent(
                        target,
                        Language.parse(RecordSettings.language),
                        null,
                        LanguageListActivity.Companion.LanguageSelectType.TRANSCRIBE
                    ),
                    1
                )
            }
            2 -> {
                // The with block brings the companion into scope, so its extension function can be
                // called on the cast target.
                with(RecordSettingActivity) { (target as RecordSettingActivity).showSpeakerNumberDialog() }
            }
            else -> {
                // Any index other than 0, 1 or 2 ends the click with a NullPointerException.
                throw NullPointerException()
            }
        }
    }
}
