/*
 * Finishes a Microsoft sign-in by exchanging the auth code and state through
 * PridetraRepository.DEFAULT.loginWithMicrosoft. On success it picks a destination and writes it
 * into the handler's view model uiState. On failure it logs, tracks account_login_failed and
 * writes an error code. Result.Error is rethrown so both kinds of failure share one catch block,
 * and uiState changes and LiveData posts run on Dispatchers.Main.
 */
package app.home

import app.account.signup.AccountViewState
import app.analytics.events.EventManager
import app.log2.Logger
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.ABTestSettings
import com.miveno.transcribe.module.pridetra.LoginResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MicrosoftAuthJob(private val outer:GuideViewModel.MicrosoftSignInSuccessHandler,private val  authCode: String,private val authState: String) {
    suspend fun run(){
        val viewModel = outer.viewModel
         try {
            val result = PridetraRepository.DEFAULT.loginWithMicrosoft(authCode, authState)
            when (result) {
                is Result.Success -> {
                    viewModel.logMicrosoftSignInSuccess()

                    // This is launched in its own IO scope and not awaited, so the activity-list
                    // query runs apart from this job and its failures do not reach the catch
                    // below.
                    CoroutineScope(Dispatchers.IO).launch {
                        SetAnalyticsEnabledJob().run()
                    }

                    val data = (result.data as LoginResponse)
                    // A sign-up goes to AccountViewState.getDestination(), while an existing user
                    // or a null userInfo goes to MAIN.
                    val destination = data.userInfo?.let {
                        if (it.isSignUp()) {
                            EventManager.getInstance().trackEvent("account_sign_up_success")
                            // While this A/B activity test version is active, the new user's uid
                            // is appended to regVersionTestUid.
                            if (ABTestSettings.isActivityTestVersion("3.8.0.8")) {
                                ABTestSettings.regVersionTestUid = ABTestSettings.regVersionTestUid + it.uid
                            }
                            AccountViewState.getDestination()
                        } else {
                            AccountViewState.AccountDestination.MAIN
                        }
                    } ?: AccountViewState.AccountDestination.MAIN


                    withContext(Dispatchers.Main) {
                        viewModel.uiState = viewModel.uiState.copy(
                            loading = Event(false),
                            login = Event(destination)
                        )

                        viewModel.uiStateLiveData.value = viewModel.uiState
                    }

                }
                is Result.Error -> {
                    throw result.exception
                }
            }

        } catch (e: Exception) {
            Logger.errorLazy("$e")
            // A BusinessException with code 1002 gives error_msg microsoft_bind_1002, and any
            // other exception gives microsoft_bind_http_error.
            val errorMsg = when (e) {
                is BusinessException -> "microsoft_bind_" + e.code
                else -> "microsoft_bind_http_error"
            }
            EventManager.getInstance().trackEvent(
                "account_login_failed",
                mapOf("type" to "microsoft", "error_msg" to errorMsg)
            )
            viewModel.acknowledgeLoginError()
            withContext(Dispatchers.Main) {
                viewModel.uiState = viewModel.uiState.copy(
                    loading = Event(false),
                    error = Event(if (e is BusinessException) e.code else -1),
                    readyLogin = Event(false)
                )
                viewModel.uiStateLiveData.value = viewModel.uiState
            }
        }
    }
}
