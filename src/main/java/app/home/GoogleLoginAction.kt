/*
 * Exchanges a Google auth code for a login through the repository and turns the outcome into
 * one-shot UI events on the sign-in view model. On success it logs the sign-in, refreshes the
 * activity list, picks a destination by whether the user just signed up, and publishes it on the
 * main thread. An error result or any exception is tracked as a failed login and published as an
 * error code.
 */
package app.home

import app.account.signup.AccountViewState.AccountDestination
import app.account.signup.AccountViewState
import app.activitycenter.ActivityCenterManager
import app.analytics.events.EventManager
import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.ABTestSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class GoogleLoginAction(
    private val host: GuideViewModel.SignInSuccessHandler,
    private val authCode: String
) {
    suspend operator fun invoke() {
        try {
            val response = PridetraRepository.DEFAULT.googleLogin(authCode = authCode)
            if (response is Result.Success) {
                host.viewModel.logGoogleSignInSuccess()
                // This scope is not tied to the call, so the activity query may still be running
                // after invoke returns, and its failures never reach the catch below.
                CoroutineScope(Dispatchers.IO).launch {
                    ActivityCenterManager.queryActivityList(true)
                }
                val data = response.data
                // The == true check treats a null userInfo as an existing account, which goes to
                // MAIN.
                val destination = if (data.userInfo?.isSignUp() == true) {
                    EventManager.getInstance().trackEvent("account_sign_up_success")
                    if (ABTestSettings.isActivityTestVersion("3.8.0.8")) {
                        ABTestSettings.regVersionTestUid =
                            ABTestSettings.regVersionTestUid + data.userInfo.uid
                    }
                    AccountViewState.getDestination()
                } else {
                    AccountDestination.MAIN
                }
                withContext(Dispatchers.Main) {
                    host.viewModel.uiState = host.viewModel.uiState.copy(
                        loading = Event(false),
                        login = Event(destination)
                    )
                    host.viewModel.uiStateLiveData.value = host.viewModel.uiState
                }
            } else if (response is Result.Error) {
                throw response.exception
            }
        } catch (e: Exception) {
            Logger.errorLazy(e.toString())
            // A BusinessException with code 1003 becomes google_bind_1003; any other exception
            // uses the generic http label.
            val errorMsg = if (e is BusinessException) {
                "google_bind_${e.code}"
            } else {
                "google_bind_http_error"
            }
            EventManager.getInstance().trackEvent(
                "account_login_failed",
                mapOf("type" to "google", "error_msg" to errorMsg)
            )
            withContext(Dispatchers.Main) {
                // Non-business errors carry -1 as the error code; both branches also reset
                // readyLogin so sign-in can be retried.
                host.viewModel.uiState = if (e is BusinessException) {
                    host.viewModel.uiState.copy(
                        loading = Event(false),
                        error = Event(e.code),
                        readyLogin = Event(false)
                    )
                } else {
                    host.viewModel.uiState.copy(
                        loading = Event(false),
                        error = Event(-1),
                        readyLogin = Event(false)
                    )
                }
                host.viewModel.uiStateLiveData.value = host.viewModel.uiState
            }
        }
    }
}
