/*
 * Closes the completeness dialog on click. It optionally tracks an analytics event, marks the
 * panel hidden in the fragment's view model, hides the dialog, shows the open arrow and plays a
 * fade-out on the dialog. The bound view stays unclickable for debounceMillis after each click, so
 * repeated taps are dropped.
 */
package app.transcribe.detail

import android.view.View
import android.view.animation.AnimationUtils
import app.analytics.events.EventManager
import app.util.CoroutineUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class CompletenessDialogClickListener(
    private val view: View,
    eventName: String?,
    eventParams: Map<String, Any?>?,
    private val debounceMillis: Long,
    private val fragment: TranscribeDetailFinishFragment,
) : View.OnClickListener {
    // The tracking arguments are kept so the event can be tracked on click.
    private val eventName: String? = eventName
    private val eventParams: Map<String, Any?>? = eventParams

    override fun onClick(clickedView: View) {
        // Clickability comes back only through the delayed post at the end.
        view.isClickable = false
        if (eventName != null) {
            EventManager.getInstance().trackEvent(eventName, eventParams)
        }
        TranscribeDetailFinishFragment.getTranscribeViewModel(fragment).setCompletenessVisible(false)
        CoroutineUtils.hide(TranscribeDetailFinishFragment.getBinding(fragment).llCompleteness.completenessDialog)
        CoroutineUtils.show(TranscribeDetailFinishFragment.getBinding(fragment).llCompleteness.arrowOpen)
        // The fade-out starts after the dialog has been hidden.
        val out = AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.alpha_out)
        TranscribeDetailFinishFragment.getBinding(fragment).llCompleteness.completenessDialog.startAnimation(out)
        view.postDelayed({ view.isClickable = true }, debounceMillis)
    }
}
