/*
 * Requests a reset-type phone verification code using the state's phoneCode, on the caller's
 * dispatcher, and publishes the resulting state. On success it sets a 60-second countdown and
 * launches phoneCountDown in the view model's scope. Any failure clears loading and sets an error
 * code.
 */
package app.account.signup

import androidx.lifecycle.viewModelScope
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import kotlinx.coroutines.launch

class SendPhoneCodeTask(
    private val viewModel: ResetPasswordViewModel,
    private val phone: String,
) {
    suspend fun run() {
        viewModel.state = try {
            when (val result =
                PridetraRepository.DEFAULT.sendPhoneVerificationCode(phone, viewModel.state.phoneCode.toString(), VerificationCodeReq.VerificationCodeType.RESET)) {
                is Result.Success -> {
                    viewModel.phoneCountdown = 60
                    // Not awaited, so run() returns while the countdown keeps going.
                    viewModel.viewModelScope.launch {
                        phoneCountDown(viewModel)
                    }
                    viewModel.state.copy(loading = Event(false))
                }
                is Result.Error -> {
                    throw result.exception
                }
            }
        } catch (e: BusinessException) {
            viewModel.state.copy(error = Event(e.code), loading = Event(false))
        } catch (e: Exception) {
            // Any non-business failure maps to error code 1.
            viewModel.state.copy(error = Event(1), loading = Event(false))
        }
        viewModel.mutableState.value = viewModel.state
    }
}
