/*
 * Shows upload settings with one Wi-Fi-only switch backed by TranscribeCognitiveRepository.
 * Switching it on stores the setting straight away. Switching it off stores nothing here and
 * instead opens a confirm dialog whose buttons get WifiUploadDialogListener with code 1 for
 * cancel, code 0 for confirm, and this activity.
 */
package com.miveno.transcribe.ui.me

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.util.CoroutineUtils
import app.core.ViewIds
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.activity.ActivityHelper
import com.miveno.transcribe.R
import com.miveno.transcribe.view.LggToolbar
import com.miveno.transcribe.widget.CheckBoxItem
import app.dialog.ConfirmDialog
import unnamed.WifiUploadDialogListener

class SettingsActivity : AppCompatActivity() {
    val settings = TranscribeCognitiveRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        findViewById<LggToolbar>(ViewIds.toolbar).setIconClickListener{
            finish()
        }

        // The initial state is read from the repository each time the activity is created, so it
        // reflects changes made on an earlier visit.
        findViewById<CheckBoxItem>(ViewIds.itemWifiUpload).setChecked(settings.isWifiOnlyUpload())
        // Turning Wi-Fi-only upload off is confirmed through a dialog first
        findViewById<CheckBoxItem>(ViewIds.itemWifiUpload).setOnCheckedChangeListener { imageView, isCheck ->
            if (isCheck) {
                settings.setWifiOnlyUpload(true)
                true
            } else {
                showWifiOffDialog()
                false
            }
        }
    }

    fun showWifiOffDialog() {
        // The title comes from CoroutineUtils.getString, and the other texts come from the
        // activity's own resources.
        val builder = ConfirmDialog.Builder(
            this@SettingsActivity,
            CoroutineUtils.getString(R.string.transcribe_common_tips),
            getString(R.string.transcribe_setting_wifi_off_des),
            negativeText = getString(R.string.transcribe_common_cancel),
            negativeListener = WifiUploadDialogListener(1, this),
            positiveText = getString(R.string.transcribe_common_confirm),
            positiveListener = WifiUploadDialogListener(0, this),
            cancelable = false
        )
        ActivityHelper.showDialog(builder)
    }


}
