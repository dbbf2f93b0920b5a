package app.transcribe.detail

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

    suspend fun sendFeedback(contact: String, content: String, type: Int, extra: String, attachments: List<String>) =
        FeedbackSubmitJob(this, content, contact, type, extra, attachments).submit()
}
