package core.kit.transcribe.ui.feedback

import android.text.Editable
import android.text.TextWatcher
import com.miveno.transcribe.ui.transcribe.TranscribeFeedbackActivity

/** Keeps the description in the view model; app feedback can be sent once it is not empty. */
class FeedbackTextWatcher(private val activity: TranscribeFeedbackActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        val viewModel = activity.viewModel
        viewModel.text = editable?.toString() ?: ""
        val state = viewModel.uiState
        // Publishes only when submitEnable flips, as FeedbackActivity's watcher does.
        if (state.isAppFeedback && viewModel.text.isNotEmpty() != state.submitEnable) {
            viewModel.uiState = state.copy(submitEnable = viewModel.text.isNotEmpty())
            viewModel.stateLiveData.value = viewModel.uiState
        }
    }
}
