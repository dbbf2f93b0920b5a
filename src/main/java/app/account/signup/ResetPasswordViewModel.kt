/*
 * Holds the password-reset inputs, countdown counters and the current view state, publishing state
 * to observers of stateLive. Callers update it by copying state, assigning it back and then
 * setting mutableState, as phoneCountDown does.
 */
package app.account.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.net.result.LifecycleComponent

class ResetPasswordViewModel : LifecycleComponent() {
    var emailCooldown = 0
    var phoneCountdown = 0
    val mutableState = MutableLiveData<ResetPasswordViewState>()

    var state = ResetPasswordViewState()
    val stateLive: LiveData<ResetPasswordViewState> = mutableState

    var email: String? = null
    var phone: String? = null
    var emailVerifyCode: String? = null
    var phoneVerifyCode: String? = null
    var password: String? = null

    /**
     * Seeding the live data here gives an observer the default state before any task runs.
     */
    init {
        mutableState.value = state
    }

    suspend fun sendEmailCode(email: String) = SendEmailCodeTask(this, email).run()
    suspend fun sendPhoneCode(phone: String) = SendPhoneCodeTask(this, phone).run()
    suspend fun resetPasswordByPhone(password: String) = ResetPasswordByPhone(this, password).run()
}
