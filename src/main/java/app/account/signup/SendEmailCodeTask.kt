/*
 * Requests a reset-type email verification code on the IO dispatcher and publishes the resulting
 * state. On success it starts a 60-second cooldown in the view model's scope and flags
 * checkVerifyCode. Every failure clears loading and sets an error code.
 */
package app.account.signup

import androidx.lifecycle.viewModelScope
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import app.util.ActivityTracker
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendEmailCodeTask(
    private val viewModel: ResetPasswordViewModel,
    private val email: String,
) {
    suspend fun run() {
        viewModel.state = try {
            withContext(Dispatchers.IO) {
                when (val result = PridetraRepository.DEFAULT.sendEmailVerificationCode(email, VerificationCodeReq.VerificationCodeType.RESET)) {
                    is Result.Success -> {
                        // Set before the countdown starts, because EmailCountdownTask decrements
                        // this value 60 times, taking it from 60 down to 0.
                        viewModel.emailCooldown = 60
                        // Launched in viewModelScope rather than awaited, so run() returns without
                        // waiting out the 60 seconds.
                        viewModel.viewModelScope.launch {
                            EmailCountdownTask(viewModel).run()
                        }
                        viewModel.state.copy(loading = Event(false), checkVerifyCode = Event(true))
                    }
                    is Result.Error -> {
                        throw result.exception
                    }
                }
            }
        } catch (e: BusinessException) {
            viewModel.state.copy(error = Event(e.code), loading = Event(false))
        } catch (e: Exception) {
            // -2 when the app is not running, otherwise 1.
            viewModel.state.copy(
                error = Event(
                    if (!ActivityTracker.appIsRunning()) {
                        -2
                    } else {
                        1
                    }
                ), loading = Event(false)
            )
        }
        viewModel.mutableState.value = viewModel.state
    }
}
