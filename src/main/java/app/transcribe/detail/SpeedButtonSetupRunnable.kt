/*
 * Attaches a click listener to each child of the play-speed group. A click on any child dismisses
 * the dialog and blocks further clicks on that child for delayMillis.
 */
package app.transcribe.detail

import android.view.View
import app.analytics.events.EventManager

class SpeedButtonSetupRunnable(private val fragment: PlaySettingDialog) : Runnable {

    override fun run() {
        for (i in 0 until fragment.mBinding.rgPlaySpeed.childCount) {
            // No event name is passed, so these clicks log nothing; 800 is the re-enable delay in
            // milliseconds.
            fragment.mBinding.rgPlaySpeed.getChildAt(i).setOnClickListener(SpeedClickListener(fragment.mBinding.rgPlaySpeed.getChildAt(i), null, null, 800, this))
        }
    }

    class SpeedClickListener(
        private val clickView: View,
        private val eventName: String?,
        private val eventParams: Map<String, Any>?,
        private val delayMillis: Long,
        private val runnable: SpeedButtonSetupRunnable,
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            clickView.isClickable = false
            eventName?.let {
                EventManager.getInstance().logEvent(it, eventParams)
            }

            runnable.fragment.dismiss()

            clickView.postDelayed({ clickView.isClickable = true }, delayMillis)
        }
    }
}
