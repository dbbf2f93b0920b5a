/*
 * Counts the view model's retryCounter down by one each second for sixty ticks, publishing every
 * value as emailCount through stateLiveData.
 */
package app.account.signup

import kotlinx.coroutines.delay

internal class EmailCountDownCoroutine(private val viewModel: SignUpViewModel) {
    suspend fun run() {
        repeat(60) {
            viewModel.retryCounter -= 1
            viewModel.state =
                viewModel.state.copy(emailCount = viewModel.retryCounter)
            viewModel.stateLiveData.value = viewModel.state
            delay(1000L)
        }
    }
}
