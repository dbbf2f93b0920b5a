/*
 * Handles the feedback submit tap. It stops with a toast when offline and checks the rating, then
 * publishes a loading state and sends the text, rating and record id from the view model's
 * coroutine scope. Each change is copied into uiState before it is posted to stateLiveData.
 */
package core.kit.transcribe.ui.feedback

import android.view.View
import androidx.lifecycle.viewModelScope
import app.accesspoint.NetworkManager
import app.log2.Logger
import app.net.result.Event
import app.util.showToast
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.transcribe.TranscribeFeedbackActivity
import kotlinx.coroutines.launch

/**
 * Sends the feedback as FeedbackActivity does, with the stars as satisfaction and [recordId] as the
 * record; feedback on a recording needs a star (error 1 otherwise).
 */
class SubmitClickListener(private val activity: TranscribeFeedbackActivity, private val recordId: String) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (!NetworkManager.isConnected()) {
            showToast(R.string.transcribe_toast_network_error)
            return
        }
        val viewModel = activity.viewModel
        // A rating of 0, meaning no star, stops recording feedback with error 1; app feedback may
        // be sent without a rating.
        if (!viewModel.uiState.isAppFeedback && viewModel.rating < 1) {
            viewModel.uiState = viewModel.uiState.copy(error = Event(1))
            viewModel.stateLiveData.value = viewModel.uiState
            return
        }
        viewModel.uiState = viewModel.uiState.copy(loading = Event(true))
        viewModel.stateLiveData.value = viewModel.uiState
        Logger.flush(2)
        viewModel.viewModelScope.launch {
            viewModel.sendFeedback("", viewModel.text, viewModel.rating, recordId, emptyList())
        }
    }
}
