/*
 * Registers an account by phone, then picks a destination and publishes the outcome as one state
 * update. The sign-up call and billing check run on Dispatchers.IO. The new state copy is built
 * inside that block but assigned to the view model only after it returns, so state and
 * stateLiveData change together once per run.
 */
package app.account.signup

import app.billing.alipay.BillingRepository
import app.pridetra.data.PridetraRepository as AccountRepository
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class SignUpByPhoneCoroutine(
    private val viewModel: SignUpViewModel,
    private val phone: String,
    private val verifyCode: String,
    private val password: String,
) {
    suspend fun run() {
        val newState = try {
            withContext(Dispatchers.IO) {
                val signUpResult = AccountRepository.DEFAULT.signUpByPhone(phone, verifyCode, password, null)
                // A Result.Error is rethrown so its exception reaches the catch blocks below,
                // where a BusinessException supplies its own code.
                if (signUpResult is Result.Error) {
                    throw signUpResult.exception
                }
                // Wait at most 3 s for the billing check; fall back to the main page
                val proState = withTimeoutOrNull(3000L) {
                    if (BillingRepository.updateRepo()) {
                        AccountViewState.AccountDestination.PROMOTION
                    } else {
                        AccountViewState.AccountDestination.MAIN
                    }
                } ?: AccountViewState.AccountDestination.MAIN
                viewModel.state.copy(
                    loading = Event(false),
                    signUp = Event(proState),
                )
            }
        } catch (e: BusinessException) {
            viewModel.state.copy(error = Event(e.code), loading = Event(false))
        } catch (e: Exception) {
            val isNetError = app.util.ActivityTracker.isNetworkAvailable()
            // Any other failure maps to 1 when isNetworkAvailable returns true and to -2
            // otherwise. Both cases also clear loading.
            val errorCode = if (isNetError) 1 else -2
            viewModel.state.copy(error = Event(errorCode), loading = Event(false))
        }
        viewModel.state = newState
        viewModel.stateLiveData.value = viewModel.state
    }
}
