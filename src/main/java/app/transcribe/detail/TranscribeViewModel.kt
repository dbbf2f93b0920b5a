package app.transcribe.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.net.result.LifecycleComponent

class TranscribeViewModel : LifecycleComponent() {
    val stateLiveData = MutableLiveData<FeedbackViewState>()

    /**
     * Starting state, before anything is posted to stateLiveData.
     */
    var uiState = FeedbackViewState(null, null, false, null, false)

    val status: TranscribeSaaSRepository = TranscribeSaaSRepository

    var text = ""

    /** The stars chosen on TranscribeFeedbackActivity, sent as the satisfaction. */
    var rating = 0

    /** TranscribeFeedbackActivity's start: sets app feedback (no recording) or not and gives the state. */
    fun loadFeedback(isAppFeedback: Boolean): LiveData<FeedbackViewState> {
        uiState = uiState.copy(isAppFeedback = isAppFeedback)
        stateLiveData.value = uiState
        return stateLiveData
    }

    suspend fun sendFeedback(contact: String, content: String, type: Int, extra: String, attachments: List<String>) =
        FeedbackSubmitJob(this, content, contact, type, extra, attachments).submit()
}
