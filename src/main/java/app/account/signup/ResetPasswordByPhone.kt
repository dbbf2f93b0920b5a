/*
 * Resets the password through the repository with the view model's phone and verification code on
 * the IO dispatcher, then stores and publishes a state that clears loading and flags either
 * success or an error code.
 */
package app.account.signup

import androidx.lifecycle.viewModelScope
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import app.util.ActivityTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetPasswordByPhone(
    private val viewModel: ResetPasswordViewModel,
    private val password: String,
) {
    suspend fun run() {
        viewModel.state = try {
            withContext(Dispatchers.IO) {
                when (val result = PridetraRepository.DEFAULT.resetPasswordByPhone(viewModel.phone, viewModel.phoneVerifyCode, password)) {
                    is Result.Success -> {
                        viewModel.state.copy(loading = Event(false), resetSuccess = Event(true))
                    }
                    is Result.Error -> {
                        // Rethrown so the catch blocks below turn it into an error code.
                        throw result.exception
                    }
                }
            }
        } catch (e: BusinessException) {
            viewModel.state.copy(error = Event(e.code), loading = Event(false))
        } catch (e: Exception) {
            // Non-business failures become -2 when the app is not running, otherwise 1.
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
        // Runs after every path, so observers see success and failure states alike.
        viewModel.mutableState.value = viewModel.state
    }
}
