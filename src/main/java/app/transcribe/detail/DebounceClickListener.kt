package app.transcribe.detail

import android.view.View
import android.view.animation.AnimationUtils
import app.analytics.events.EventManager
import app.util.hide
import app.util.show
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

/**
 * A Debounce [View.OnClickListener]. Time between consecutive clicks should not less
 * than the given interval.
 */
class DebounceClickListener(
    private val view: View,
    eventName: String?,
    params: Map<String, Any>?,
    private val interval: Long,
    private val fragment: TranscribeDetailFinishFragment
) : View.OnClickListener {
    // The given event name and params are kept so the event is tracked.
    private val eventName: String? = eventName
    private val params: Map<String, Any>? = params

    override fun onClick(v: View) {
        // Disabling clicks first means taps arriving before the delayed re-enable are ignored.
        view.isClickable = false
        eventName?.let { EventManager.getInstance().trackEvent(it, params) }
        fragment.transcribeViewModel.setCompletenessShown(true)
        fragment.mBinding.llCompleteness.completenessDialog.show()
        fragment.mBinding.llCompleteness.arrowOpen.hide()
        val fadeInAnimation = AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.alpha_in)
        fragment.mBinding.llCompleteness.completenessDialog.startAnimation(fadeInAnimation)
        // Clicks come back after interval milliseconds, measured from this click, not from the end
        // of the fade-in.
        view.postDelayed({
            view.isClickable = true
        }, interval)
    }
}
