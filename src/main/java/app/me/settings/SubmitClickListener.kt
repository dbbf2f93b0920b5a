/*
 * Submits the user survey: after a network check it marks the view model as loading, sends scene,
 * job, suggestion and the system language code on an IO thread, then on the main thread shows a
 * success, failure or error toast. Success also sets the finish event, and each handled outcome
 * ends by clearing loading and republishing the state.
 */
package app.me.settings

import android.view.View
import app.util.ActivityTracker
import app.net.result.Event
import app.util.CoroutineUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.QuestionnaireReq
import com.miveno.transcribe.ui.me.UserSurveyActivity
import com.miveno.transcribe.utils.GsonUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubmitClickListener(private val activity: UserSurveyActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With no network nothing is sent and loading is never set, so the form stays as it was.
        if (!ActivityTracker.isNetworkAvailable()) {
            CoroutineUtils.showToast(R.string.transcribe_toast_network_error)
            return
        }
        val viewModel = activity.viewModel
        viewModel.uiState = viewModel.uiState.copy(loading = Event(true))
        viewModel.mutableState.value = viewModel.uiState
        // Main dispatcher because mutableState.value is a LiveData setValue, which must run on the
        // main thread; only the request itself moves to IO.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    val req = QuestionnaireReq(
                        "3.8.0.8",
                        viewModel.scene,
                        viewModel.job,
                        Language.systemLanguage.toStandCode(),
                        "android",
                        viewModel.suggestion
                    )
                    viewModel.repository.apiHolder.service.submitQuestionnaire(
                        req,
                        AccountSettings.token,
                        AccountSettings.uid,
                        // Request signature: MD5 of the sorted JSON plus the key
                        CoroutineUtils.md5(GsonUtil.getJsonValueSortString(req) + "YOUR_PHP_BUF_KEY")
                    )
                }

                if (result.code == 0) {
                    // Not published here: the finish event reaches observers together with loading
                    // false in the update after the try block.
                    viewModel.uiState = viewModel.uiState.copy(finish = Event(true))
                    CoroutineUtils.showToast(R.string.transcribe_feedback_send_success)
                } else {
                    CoroutineUtils.showToast(R.string.transcribe_feedback_send_fail)
                }
            } catch (e: Exception) {
                CoroutineUtils.showToastMessage("反馈失败缺多语言")
            }
            viewModel.uiState = viewModel.uiState.copy(loading = Event(false))
            viewModel.mutableState.value = viewModel.uiState
        }
    }
}
