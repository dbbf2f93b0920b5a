package core.kit.transcribe.ui.feedback

import android.widget.Button
import androidx.lifecycle.Observer
import app.transcribe.detail.FeedbackViewState
import app.util.showToast
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.transcribe.TranscribeFeedbackActivity

/**
 * Draws TranscribeFeedbackActivity's state as FeedbackActivity does: an error toast (4 network,
 * others unknown), the loading dialog, submit enabled (app feedback needs text), and on finish the
 * result 2001 for a recording ([name] not empty) or 2000 for app feedback.
 */
class FeedbackObserver(private val activity: TranscribeFeedbackActivity, private val name: String) :
    Observer<FeedbackViewState> {
    override fun onChanged(value: FeedbackViewState) {
        value.error?.consume()?.let {
            showToast(if (it == 4) R.string.transcribe_toast_network_error else R.string.transcribe_unknown_error)
        }
        value.loading?.consume()?.let { activity.setLoading(it) }
        activity.findViewById<Button>(R.id.btnSubmit).isEnabled = !value.isAppFeedback || value.submitEnable
        value.finish?.consume()?.let {
            activity.setResult(if (name.isNotEmpty()) 2001 else 2000)
            activity.finish()
        }
    }
}
