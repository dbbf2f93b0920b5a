/*
 * Shows the recording settings screen, with a language item and a speaker-count item whose clicks
 * go through ClickDispatcher. The activity acts as its own coroutine scope, backed by one
 * MainScope that is cancelled in onDestroy. The language text is refreshed on the IO dispatcher at
 * startup. It is refreshed again after the language list returns request code 1 with RESULT_OK.
 * The speaker count is read from RecordSettings and chosen in a bottom sheet built by
 * showSpeakerNumberDialog.
 */
package com.miveno.transcribe.ui.record

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.dpToPx
import app.net.result.BasePermissionActivity
import app.transcribe.detail.DialogDismissListener
import app.transcribe.detail.DismissDialogClickListener
import app.transcribe.detail.MenuClickListener
import app.transcribe.detail.NumberSelectDialogHolder
import app.transcribe.record.PersonIdSettingLambda
import app.transcribe.record.refreshLanguageText
import app.transcribe.record.UnitAction
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.settings.LanguageListActivity
import com.miveno.transcribe.view.LggToolbar
import com.miveno.transcribe.view.SettingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class RecordSettingActivity : BasePermissionActivity(), CoroutineScope {
    private val scope = MainScope()
    /**
     * Every launch on this activity runs in the single MainScope.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    private val itemPersonNumber by lazy { findViewById<SettingItem>(R.id.itemPersonNumber) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_record_setting)

        val toolbar = findViewById<LggToolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setIconClickListener(ClickDispatcher(0, this))

        findViewById<View>(R.id.itemLanguage).setOnClickListener(ClickDispatcher(1, this))

        launch(Dispatchers.IO) { refreshLanguageText() }
        updatePersonNumberText()
        itemPersonNumber.setOnClickListener(ClickDispatcher(2, this))
    }

    override fun onDestroy() {
        // Cancelling the scope's job ends any language refresh that is still running when the
        // activity is destroyed.
        cancel()
        super.onDestroy()
    }

    private fun updatePersonNumberText() {
        // A negative stored count shows the choose-speakers prompt, and zero or more shows the
        // number. For example, -1 gives the prompt and 3 gives "3".
        itemPersonNumber.result = if (RecordSettings.personIdentificationNumber < 0)
            getString(R.string.transcribe_transorder_choosespeakers)
        else
            RecordSettings.personIdentificationNumber.toString()
    }

    companion object {

        /**
         * Makes the private updatePersonNumberText callable from outside the class, as an
         * extension on the activity.
         */
        @JvmStatic
        fun RecordSettingActivity.refreshPersonNumber() {
            updatePersonNumberText()
        }

        @JvmStatic
        fun RecordSettingActivity.showSpeakerNumberDialog() {
            val dialogHolder =
                NumberSelectDialogHolder(this, PersonIdSettingLambda(this), UnitAction)
            val dialogView: View = LayoutInflater.from(
                dialogHolder.context
            ).inflate(R.layout.dialog_speaker_number, null, false)
            // The bottom sheet is stored on the holder, which the cancel, menu and dismiss
            // listeners all receive.
            dialogHolder.mDialog =
                BottomSheetDialog(dialogHolder.context, R.style.app_transparent_dialog)
            dialogView.findViewById<View>(R.id.item_cancel).setOnClickListener(
                DismissDialogClickListener(
                    dialogHolder
                )
            )
            val layoutContent = dialogView.findViewById<LinearLayout>(R.id.layoutContent)
            // Builds four rows, each a divider followed by a tappable number. Row 1 gets the top
            // background, row 4 the bottom one, and rows 2 and 3 the middle one.
            for (i in 1..4) {
                val startPoint = View(dialogHolder.context)
                startPoint.layoutParams =
                    LinearLayout.LayoutParams(-1, dpToPx(0.5).toInt())
                startPoint.minimumHeight = 1
                startPoint.setBackgroundColor(ContextCompat.getColor(dialogHolder.context, R.color.split_line_color)) //分割线
                layoutContent.addView(startPoint)
                val textView = TextView(dialogHolder.context)
                // The parameters -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, and the
                // height is raised to at least 60 dp below.
                textView.layoutParams =
                    LinearLayout.LayoutParams(-1, -2)
                textView.gravity = Gravity.CENTER
                textView.minHeight = dpToPx(60).toInt()
                textView.setTextColor(ContextCompat.getColor(dialogHolder.context, R.color.text_title_black_bg))
                textView.text = i.toString()
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19f)
                textView.setOnClickListener(MenuClickListener(dialogHolder, i))
                if (i == 1) {
                    textView.background = dialogHolder.context.getDrawable(R.drawable.bg_dialog_selected_top)
                } else if (i == 4) {
                    textView.background =  dialogHolder.context.getDrawable(R.drawable.bg_dialog_selected_bottom)
                } else {
                    textView.background = dialogHolder.context.getDrawable(R.drawable.bg_dialog_selected)
                }
                layoutContent.addView(textView)
            }
            dialogHolder.mDialog.setContentView(dialogView)
            dialogHolder.mDialog.show()
            dialogHolder.mDialog.setOnDismissListener(DialogDismissListener(dialogHolder))
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the language-list request code 1 with RESULT_OK is handled; all other results are
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 1) {
            // The key_language extra is stored in RecordSettings before the language text is
            // refreshed on the IO dispatcher.
            RecordSettings.language = data!!.getStringExtra("key_language")
            launch(Dispatchers.IO) { refreshLanguageText() }
        }
    }
}
