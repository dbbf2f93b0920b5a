package app.account.signup

import kotlinx.coroutines.delay

internal class EmailCountDownCoroutine(private val viewModel: AccountViewModel) {
    suspend fun run() {
        // Sixty one-second ticks; the counter is only decremented here, so the caller sets its
        // start value.
        repeat(60) {
            viewModel.emailCountDown -= 1
            viewModel.state =
                viewModel.state.copy(emailCountDown = viewModel.emailCountDown)
            viewModel.stateLiveData.value = viewModel.state
            delay(1000L)
        }
    }
}
