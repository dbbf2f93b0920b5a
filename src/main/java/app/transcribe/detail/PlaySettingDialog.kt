package app.transcribe.detail

import android.content.Context
import app.ui.binding.PlaySettingBinding
import app.ui.widget.PlaySettingsBaseDialog
import com.miveno.transcribe.R
import app.ui.binding.PlayerBaseBinding
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity

/**
 * speedCall takes a Float speed and returns a Boolean.
 */
class PlaySettingDialog(
    context: Context,
    val speedCallback: (speed: Float) -> Boolean
) : PlaySettingsBaseDialog(context, R.layout.layout_play_setting) {

    lateinit var mBinding: PlaySettingBinding

    companion object {
        /** The speed sheet of the detail screen; a speed is set only with the playback-speed interest. */
        @JvmStatic
        fun show(activity: TranscribeDetailActivity, viewModel: AudioPlayViewModel, binding: PlayerBaseBinding) =
            PlaySettingDialog(activity, SetPlaybackSpeedAction(activity)).show()
    }
}
