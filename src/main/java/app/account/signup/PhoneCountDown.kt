/*
 * Decrements the view model's phone countdown once a second, sixty times, publishing each new
 * value through its live state.
 */
package app.account.signup

import kotlinx.coroutines.delay

suspend fun phoneCountDown(vm: ResetPasswordViewModel) {
    repeat(60) {
        val countDown = --vm.phoneCountdown
        vm.state = vm.state.copy(phoneCount = countDown)
        vm.mutableState.value = vm.state
        delay(1000)
    }
}
