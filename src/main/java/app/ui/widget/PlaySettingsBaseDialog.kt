package app.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.LayoutRes

import app.transcribe.detail.PlaySettingDialog
import app.transcribe.detail.SpeedButtonSetupRunnable
import app.transcribe.detail.SpeedCheckedListener
import app.transcribe.detail.ThrottledClickListener
import app.ui.binding.PlaySettingBinding as LayoutPlaySettingBinding

import com.miveno.transcribe.R

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Base dialog class for playback settings UI.
 *
 * It inflates a layout resource, applies a transparent dialog theme,
 * and binds it with [LayoutPlaySettingBinding]. Wires up the speed selection
 * of [PlaySettingDialog].
 *
 * @param context The context in which the dialog will be shown.
 * @param layoutResId The resource ID of the layout to inflate and use as the dialog's content.
 */
abstract class PlaySettingsBaseDialog(
    context: Context,
    @LayoutRes val layoutResId: Int
) : BottomSheetDialog(context, R.style.app_transparent_dialog) {

    /**
     * Declared above init because property initializers and init blocks run in order, and init
     * binds to this view. With a null parent, no layout params from the root XML element are
     * applied during inflation.
     */
    val rootView: View =
        LayoutInflater.from(context).inflate(layoutResId, null, false)

    /**
     * The cast throws ClassCastException for any subclass that is not PlaySettingDialog.
     */
    init {

        (this as PlaySettingDialog).apply {
            mBinding = LayoutPlaySettingBinding.bind(rootView)
            mBinding.rgPlaySpeed.setOnCheckedChangeListener(SpeedCheckedListener(this))
            // Queued on the view's message queue, so the speed buttons are set up after
            // construction finishes rather than during it.
            mBinding.rgPlaySpeed.post(SpeedButtonSetupRunnable(this))

            with(mBinding.tvPlaybackSpeed) {
                // Click listener throttled to 800 ms
                setOnClickListener(ThrottledClickListener(this, null, null, 800L, this@apply))
            }

            setContentView(rootView)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

}
