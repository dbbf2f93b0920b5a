/*
 * Logs a user in with a phone number and a verification code, then folds the outcome into the
 * shared SignUpViewModel state. run turns a repository Error into a thrown exception, so success
 * and both failure kinds each end in one state update. It always finishes by publishing that state
 * to stateLiveData on the main thread.
 */
package app.account.signup

import app.activitycenter.ActivityCenterManager
import app.analytics.events.EventManager
import app.net.result.Event
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.module.pridetra.LoginResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginByVerifyCodeCoroutine(private val viewModel: SignUpViewModel, private val phone: String, private val code: String) {

    suspend fun run() {
        try {
            // An Error result is rethrown so that it reaches the matching catch below instead of
            // being handled here.
            when (val result = PridetraRepository.DEFAULT.loginByVerifyCode(phone, code)) {
                is app.net.result.Result.Success -> onLoginSuccess()
                is app.net.result.Result.Error -> throw result.exception
            }
        } catch (e: BusinessException) {
            EventManager.getInstance().trackEvent("account_login_failed", mapOf("type" to "miveno_phone",
                "error_msg" to "pridetra_error_${e.code}"))
            // Only business code 41014 reads errorCount from the LoginResponse payload; any other
            // business code resets the count to 0.
            val errorCount: Int = if (e.code == 41014) {
                (e.data as LoginResponse).errorCount!!.toInt()
            } else {
                0
            }
            viewModel.state = viewModel.state.copy(error = Event(e.code), passwordErrorCount = errorCount,
                loading = Event(false))
        } catch (e: Exception) {
            EventManager.getInstance().trackEvent("account_login_failed", mapOf("type" to "miveno_phone",
                "error_msg" to "https_error"))
            // Any failure that is not a BusinessException is reported as the generic error code 1.
            val newState = viewModel.state.copy(
                error = Event(1),
                loading = Event(false)
            )
            viewModel.state = newState
        }
        // A LiveData value may only be set on the main thread, so publishing switches there
        // whatever dispatcher run was called on.
        withContext(Dispatchers.Main) {
            viewModel.stateLiveData.value = viewModel.state
        }
    }

    private fun onLoginSuccess() {
        viewModel.trackPhoneLogin()

        // The activity list refresh runs in its own scope, so run does not wait for it.
        CoroutineScope(Dispatchers.IO).launch {
            ActivityCenterManager.queryActivityList(true)
        }

        val newState = viewModel.state.copy(
            loading = Event(false),
            login = Event(true)
        )
        viewModel.state = newState
    }
}
