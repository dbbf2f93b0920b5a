/*
 * Registers an account by email off the main thread and turns the outcome into a new state for the
 * given view model. The repository call runs on the IO dispatcher. A success records analytics
 * events and builds a state that carries the destination, while an Error result is rethrown so
 * that the catch blocks map it to an error code. The new state is stored and published only after
 * withContext returns, back on the caller's context, so run must be called where LiveData may be
 * set, the main thread.
 */
package app.account.signup

import app.analytics.events.EventManager
import app.util.ActivityTracker
import app.util.CoroutineUtils
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.ABTestSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignUpByEmailCoroutine(
        private val viewModel: SignUpViewModel,
        private val email: String,
        private val password: String,
        private val code: String
) {
    suspend fun run() {
        // Each branch of this try expression yields a state, so newState is always assigned before
        // it is published.
        val newState = try {
            withContext(Dispatchers.IO) {
                when (val result = PridetraRepository.registerByEmail(email, password, code, null)) {
                    is Result.Success -> {
                        EventManager.getInstance().trackEvent("account_sign_up_success")
                        // The new user's uid is appended to regVersionTestUid only when this
                        // activity test version check passes.
                        if (ABTestSettings.isActivityTestVersion("3.8.0.8")) {
                            ABTestSettings.regVersionTestUid = CoroutineUtils.appendUid(ABTestSettings.regVersionTestUid, result.data.userInfo.uid)
                        }
                        val uri = AccountViewState.getDestination()
                        EventManager.getInstance().trackEvent("account_email_sign_up_success")
                        // Loading is cleared and the destination is delivered as a one-shot signUp
                        // event.
                        viewModel.state.copy(loading = Event(false), signUp = Event(uri))
                    }
                    is Result.Error -> throw result.exception
                }
            }
        } catch (e: BusinessException) {
            // The analytics message embeds the server code, so a BusinessException with code 40001
            // is tracked as "pridetra_error_40001".
            EventManager.getInstance().trackEvent("account_email_sign_up_failed", mapOf("error_msg" to "pridetra_error_" + e.code))
            viewModel.state.copy(loading = Event(false), error = Event(e.code))
        } catch (e: Exception) {
            EventManager.getInstance().trackEvent("account_email_sign_up_failed", mapOf("error_msg" to "https_error"))
            // Any other failure reports error 1 when the network is available and -2 when it is
            // not.
            viewModel.state.copy(loading = Event(false), error = Event(if (ActivityTracker.isNetworkAvailable()) 1 else -2))
        }
        viewModel.state = newState
        viewModel.stateLiveData.value = viewModel.state
    }
}
