/*
 * Lets the user pick the transcript text size on a SeekBar whose progress is the size minus 15,
 * and previews it live on a sample TextView. RecordSettings.transcribeTextSize is loaded into the
 * bar and preview in onCreate and onResume. It is written back from the bar's progress in onPause,
 * so leaving the screen saves the choice.
 */
package com.miveno.transcribe.ui.me

import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import app.core.ViewIds
import app.net.result.BasePermissionActivity
import app.log2.Logger
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.view.LggToolbar

class FontSizeActivity: BasePermissionActivity() {

    private val tag = "FontSizeActivityTag"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_font_size)

        findViewById<LggToolbar>(ViewIds.toolbar).setIconClickListener {
            finish()
        }

        refreshFontSize()

        findViewById<SeekBar>(ViewIds.sbFontSize).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val fontSize: Float = progressToFontSize(progress)
                findViewById<TextView>(ViewIds.tvShowCase).textSize = fontSize
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    fun refreshFontSize() {
        // toInt truncates, so a stored 18.5 puts the bar at 3 while the preview keeps 18.5 until
        // the bar moves.
        findViewById<SeekBar>(ViewIds.sbFontSize).progress = (RecordSettings.transcribeTextSize - 15f).toInt()
        findViewById<TextView>(ViewIds.tvShowCase).textSize = RecordSettings.transcribeTextSize
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.i(tag, "onDestroy: ")
    }

    override fun onPause() {
        super.onPause()
        val progress = findViewById<SeekBar>(ViewIds.sbFontSize).progress
        val fontSize = progress + 15f
        // The saved size never drops below 15; progress 5 saves 20.
        RecordSettings.transcribeTextSize = Math.max(15.0f, fontSize)
        Logger.i(tag, "onPause: fontSize $fontSize")
    }

    override fun onResume() {
        super.onResume()
        refreshFontSize()
    }

    private fun progressToFontSize(progress: Int) = 15f + progress
}
