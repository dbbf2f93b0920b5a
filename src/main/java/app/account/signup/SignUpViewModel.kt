/*
 * Keeps the sign-up and login screen state as an immutable AccountViewState and republishes it
 * through stateLiveData after each change. The validation methods publish a hint whose code is 0
 * when the input is valid. Sending a phone code toggles loading, sets countdown to 60 and starts
 * PhoneCountDownCoroutine. The suspend sign-up and login methods hand this view model to
 * per-operation helpers, which write state back themselves.
 */
package app.account.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.events.EventManager
import app.util.CoroutineUtils
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import com.miveno.transcribe.utils.ChannelUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignUpViewModel : LifecycleComponent() {
    /**
     * The initial state carries the stored account as lastAccount.
     */
    var state = AccountViewState(lastAccount = Event(AccountSettings.account))
    val stateLiveData = MutableLiveData<AccountViewState>()
    var countdown: Int = 0
    var retryCounter: Int = 0

    fun validateEmail(email: String) {
        // A hint code of 0 means the input is valid
        val errorCode = if (CoroutineUtils.isValidEmail(email)) 0 else 41010
        updateState(state.copy(hint = Event(AccountViewState.Hint(AccountViewState.ValidationError.EMAIL_FORMAT, errorCode))))
    }

    fun validatePassword(password: String): Boolean {
        // The length checks come first, so a 5-character password gives -10006 and a 25-character
        // one gives -10007 whatever their content, and only lengths 8 to 20 reach isValidPassword.
        val errorCode = when {
            password.length < 8 -> -10006
            password.length > 20 -> -10007
            CoroutineUtils.isValidPassword(password) -> 0
            else -> -10008
        }
        updateState(state.copy(hint = Event(AccountViewState.Hint(AccountViewState.ValidationError.PASSWORD_FORMAT, errorCode))))
        // The hint is published in every case, but the result is true only for code 0.
        return errorCode == 0
    }

    fun sendPhoneVerificationCode(phone: String, codeType: VerificationCodeReq.VerificationCodeType) {
        // An invalid phone number sets error -3 and sends no request.
        if (!CoroutineUtils.isValidPhone(phone)) {
            updateState(state.copy(error = Event(-3)))
            return
        }
        // Loading is published before the coroutine starts, so the UI shows it at once.
        updateState(state.copy(loading = Event(true)))
        viewModelScope.launch {
            try {
                val phoneCode = state.phoneCode.toString()
                val res = withContext(Dispatchers.IO) { PridetraRepository.sendVerificationCode(phone, phoneCode, codeType) }
                when (res) {
                    is Result.Success -> {
                        countdown = 60
                        // The countdown runs as its own coroutine, so the state below is published
                        // without waiting for it to finish.
                        viewModelScope.launch { PhoneCountDownCoroutine(this@SignUpViewModel).run() }
                        // Clearing error drops any earlier failure, so it is not shown again
                        // alongside sendCode.
                        state = state.copy(error = null, loading = Event(false), sendCode = Event(true))
                    }
                    is Result.Error -> throw res.exception
                }
            } catch (e: BusinessException) {
                // Both catch branches only assign state, and the single publish after the try
                // reports success or failure alike.
                state = state.copy(loading = Event(false), error = Event(e.code))
            } catch (e: Exception) {
                state = state.copy(loading = Event(false), error = Event(1))
            }
            // LiveData must be updated on the main thread
            withContext(Dispatchers.Main) { updateState(state) }
        }
    }

    fun setSignUpEnable(enable: Boolean, type: Int) {
        // Any type other than SIGN_UP_EMAIL, including unknown values, sets the phone flag.
        state = if (type == SIGN_UP_EMAIL) {
            state.copy(emailSignUpEnable = enable)
        } else {
            state.copy(phoneSignUpEnable = enable)
        }
        stateLiveData.value = state
    }

    fun observeState(): LiveData<AccountViewState> {
        // The current state is pushed before the LiveData is returned, so a new observer receives
        // the latest state at once.
        stateLiveData.value = state
        return stateLiveData
    }

    fun trackPhoneLogin() {
        EventManager.getInstance().trackEvent("pnumber_signin_success")
        // The same parameter map is sent with both login events.
        val params = mapOf(
            "type" to "miveno_phone",
            "market" to ChannelUtil.channelName(),
            "result" to "success"
        )
        EventManager.getInstance().trackEvent("account_login_success", params)
        EventManager.getInstance().trackEvent("pridetra_login", params)
    }

    suspend fun signUpByEmail(email: String, code: String, password: String) = SignUpByEmailCoroutine(this, email, password, code).run()
    suspend fun sendCode(email: String) = SendVerificationCodeCoroutine(this, email).run()
    suspend fun requestSignUpByPhone(phone: String, code: String, password: String) = SignUpByPhoneCoroutine(this, phone, code, password).run()
    suspend fun loginByVerifyCode(phone: String, code: String) = LoginByVerifyCodeCoroutine(this, phone, code).run()
    /**
     * The package-qualified name calls the top-level loginByPassword function, because an
     * unqualified call would resolve to this member and call itself.
     */
    suspend fun loginByPassword(account: String, password: String) = app.account.signup.loginByPassword(this, account, password)
    /**
     * Republishing on resume lets the UI redraw from the current state.
     */
    fun onActivityResume() = updateState(state)

    /**
     * This sets LiveData.value directly, so callers must be on the main thread.
     */
    private fun updateState(newState: AccountViewState) {
        state = newState
        stateLiveData.value = newState
    }

    private companion object {
        private const val SIGN_UP_EMAIL = 0
    }
}
