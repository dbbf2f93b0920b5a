/*
 * Resets a password through the user repository on the IO dispatcher. It stores the outcome in the
 * view model's state, then pushes that state to mutableState. Success clears loading and sets
 * resetSuccess. A BusinessException becomes its own error code, and any other exception becomes a
 * generic code.
 */
package app.account.signup

import app.pridetra.data.PridetraRepository as UserRepository
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.util.ActivityTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResetPasswordByEmailCoroutine(
    private val viewModel: ResetPasswordViewModel,
    private val email: String
) {
    suspend fun execute() {
        try {
            viewModel.state = withContext(Dispatchers.IO) {
                // Passes the view model's email and verification code, then the email given to
                // this class.
                when (val result = UserRepository.DEFAULT.resetPassword(
                    viewModel.email,
                    viewModel.emailVerifyCode,
                    email
                )) {
                    is Result.Success -> viewModel.state.copy(loading = Event(false), resetSuccess = Event(true))
                    is Result.Error -> throw result.exception
                }
            }
        } catch (exception: BusinessException) {
            viewModel.state = viewModel.state.copy(error = Event(exception.code), loading = Event(false))
        } catch(exception: Exception) {
            // Yields -2 when the app is not in the foreground and 1 when it is.
            val defaultErr = if (!ActivityTracker.isForeground()) {
                -2
            } else {
                1
            }

            viewModel.state = viewModel.state.copy(error = Event(defaultErr), loading = Event(false))
        }
        // Runs after success or either failure, so observers always get the final state.
        viewModel.mutableState.value = viewModel.state

    }
}
