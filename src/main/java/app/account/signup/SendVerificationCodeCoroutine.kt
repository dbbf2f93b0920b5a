/*
 * Requests a registration verification code for an email address on the IO dispatcher and records
 * the result in the SignUpViewModel state. On success it also starts the resend countdown; on
 * either kind of failure it sets an error code instead. The new state is written inside the IO
 * block and published to stateLiveData after that block returns.
 */
package app.account.signup

import androidx.lifecycle.viewModelScope
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.ActivityTracker

class SendVerificationCodeCoroutine(private val viewModel: SignUpViewModel,
                                     private val email: String) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // Left unassigned here; each branch below either assigns it or throws into a catch
            // that does.
            var newState: AccountViewState
            try {
                when (val result = PridetraRepository.DEFAULT.sendVerificationCode(email, VerificationCodeReq.VerificationCodeType.REGISTRY)) {
                    is Result.Success -> {
                        // Seeds the countdown at 60 before EmailCountDownCoroutine starts in
                        // viewModelScope, where it runs independently of this call.
                        viewModel.retryCounter = 60
                        viewModel.viewModelScope.launch {
                            EmailCountDownCoroutine(viewModel).run()
                        }
                        newState = viewModel.state.copy(
                            smallLoading = Event(false),
                            sendCode = Event(true)
                        )
                    }
                    is Result.Error -> throw result.exception
                }
            } catch (e: BusinessException) {
                newState = viewModel.state.copy(
                    error = Event(e.code),
                    smallLoading = Event(false)
                )
            } catch (e: Exception) {
                newState = viewModel.state.copy(
                    error = Event(if (ActivityTracker.isNetworkAvailable()) 1 else -2),
                    smallLoading = Event(false)
                )
            }
            viewModel.state = newState
        }
        viewModel.state = viewModel.state
        // Set without switching dispatcher, so run must be called from the main thread, where
        // LiveData allows setting value.
        viewModel.stateLiveData.value = viewModel.state
    }
}
