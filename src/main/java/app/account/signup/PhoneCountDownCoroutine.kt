/*
 * Counts countdown down by one each second, sixty times, publishing each value as phoneCount
 * through state and stateLiveData.
 */
package app.account.signup

import kotlinx.coroutines.delay

internal class PhoneCountDownCoroutine(private val viewModel: SignUpViewModel) {
    suspend fun run() {
        repeat(60) {
            viewModel.countdown -= 1
            viewModel.state =
                viewModel.state.copy(phoneCount = viewModel.countdown)
            viewModel.stateLiveData.value = viewModel.state
            delay(1000L)
        }
    }
}
