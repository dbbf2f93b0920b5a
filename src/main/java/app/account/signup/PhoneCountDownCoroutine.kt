package app.account.signup

import kotlinx.coroutines.delay

internal class PhoneCountDownCoroutine(private val viewModel: AccountViewModel) {
    suspend fun run() {
        // Sixty one-second ticks; the counter is only decremented here, so the caller sets its
        // start value.
        repeat(60) {
            viewModel.phoneCountDown -= 1
            viewModel.state =
                viewModel.state.copy(phoneCountDown = viewModel.phoneCountDown)
            viewModel.stateLiveData.value = viewModel.state
            delay(1000L)
        }
    }
}
