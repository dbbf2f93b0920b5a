/*
 * Builds a feedback request from the user's text, contact, rating and attachments, and sends it
 * through the view model's status object. It then shows a toast with the outcome and updates the
 * view model's uiState. The request and the toast run on IO under NonCancellable. Afterwards
 * loading is always cleared, and finish is set only when the send succeeded.
 */
package app.transcribe.detail

import android.os.Build
import app.accesspoint.AccountManager
import app.log2.Logger
import app.net.result.Event
import app.util.getString
import app.util.toast
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.FeedbackReq
import com.miveno.transcribe.entity.Language
import javax.net.ssl.SSLException
import retrofit2.HttpException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/** Creates [FeedbackReq] and sends it to the server. */
class FeedbackSubmitJob(
    private val feedbackState: TranscribeViewModel,
    private val content: String,
    private val contact: String,
    private val type: Int,
    private val extra: String,
    private val attachments: List<String>
) {
    suspend fun submit() {
        // 0: sent, 3: not sent, 4: network or SSL error
        var resultCode = 3
        // NonCancellable lets the request and its toast finish even if the caller's coroutine is
        // cancelled.
        withContext(Dispatchers.IO + NonCancellable) {
            try {
                val req = FeedbackReq(
                    feedback = content,
                    email = contact,
                    satisfaction = type,
                    osVersion = Build.VERSION.SDK_INT.toString(),
                    language = Language.systemLanguage.toStandCode(),
                    isVip = if (AccountManager.getInstance().isMember) 1 else 0,
                    record_id = extra,
                    feedback_type = attachments
                )
                val resp = feedbackState.status.submitFeedback(req)
                // Any nonzero response code leaves resultCode at 3.
                if (resp.code == 0) resultCode = 0
            } catch (e: Exception) {
                Logger.error(e)
                // Other exceptions keep 3. Codes 3 and 4 both show the same failure toast.
                if (e is HttpException || e is SSLException) resultCode = 4
            }

            withContext(Dispatchers.Main) {
                (if (resultCode == 0) getString(R.string.transcribe_feedback_send_success)
                else getString(R.string.transcribe_feedback_send_fail)).toast()
            }
        }

        // This runs on the caller's dispatcher after withContext returns. Because of the setValue
        // below, submit must be called from the main thread.
        feedbackState.uiState = if (resultCode != 0) {
            feedbackState.uiState.copy(
                loading = Event(false)
            )
        } else {
            feedbackState.uiState.copy(
                loading = Event(false),
                finish = Event(true)
            )
        }
        feedbackState.stateLiveData.value = feedbackState.uiState
    }
}
