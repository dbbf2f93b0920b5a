/*
 * Counts the view model's email cooldown down once per second for 60 ticks, publishing each value
 * as emailCount.
 */
package app.account.signup

import kotlinx.coroutines.delay

class EmailCountdownTask(
    private val viewModel: ResetPasswordViewModel,
) {
    suspend fun run() {
        repeat(60) {
            viewModel.emailCooldown--
            viewModel.state = viewModel.state.copy(emailCount = viewModel.emailCooldown)
            viewModel.mutableState.value = viewModel.state
            delay(1000)
        }
    }
}
