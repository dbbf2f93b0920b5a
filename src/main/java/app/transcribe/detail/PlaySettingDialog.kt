package app.transcribe.detail

import android.content.Context
import app.ui.binding.PlaySettingBinding
import app.ui.widget.PlaySettingsBaseDialog
import com.miveno.transcribe.R

/**
 * speedCall takes a Float speed and returns a Boolean.
 */
class PlaySettingDialog(
    context: Context,
    private val speedCall: (speed: Float) -> Boolean
) : PlaySettingsBaseDialog(context, R.layout.layout_play_setting) {

    lateinit var mBinding: PlaySettingBinding
}
