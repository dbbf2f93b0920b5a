/*
 * Holds the immutable UI state for the account sign-up screens, and picks the screen to open after
 * sign-up. Most fields are Event-wrapped signals such as errors, loading flags, navigation and
 * hints. The rest are flags and counters. getDestination reads a remote config flag, then may ask
 * the billing repository whether a promotion applies.
 */
package app.account.signup

import app.accesspoint.RemoteConfigManager
import app.billing.alipay.BillingRepository
import app.net.result.Event
import kotlinx.coroutines.withTimeoutOrNull

data class AccountViewState(
    val emailSignUpEnable: Boolean = false,
    val phoneSignUpEnable: Boolean = false,
    val emailCount: Int = 0,
    val phoneCount: Int = 0,
    val error: Event<Int>? = null,
    val passwordErrorCount: Int = 0,
    val loading: Event<Boolean>? = null,
    val smallLoading: Event<Boolean>? = null,
    val signUp: Event<AccountDestination>? = null,
    val phoneCode: Int = 86,
    val login: Event<Boolean>? = null,
    val lastAccount: Event<String>? = null,
    val sendCode: Event<Boolean>? = null,
    val hint: Event<Hint>? = null,
    val debug: Event<Boolean>? = null,
    val userExist: Event<SignInMethod>? = null
) {

    /**
     * Pairs the kind of validation failure with a code for the hint to show.
     */
    data class Hint(
        val type: ValidationError,
        val hintCode: Int
    )

    enum class ValidationError {
        PASSWORD_FORMAT,
        EMAIL_FORMAT
    }
    enum class AccountDestination {
        MAIN,
        PROMOTION
    }

    companion object {
        // Falls back to MAIN when the promotion check does not finish within 3 seconds.
        suspend fun getDestination(): AccountDestination {
            // Any remote value other than "activity_no3" enables the billing check. This read
            // happens before the timeout starts, so the 3 seconds do not bound it.
            val isActivity = RemoteConfigManager.getString("activity_vs_3daystrial") != "activity_no3"

            return withTimeoutOrNull(3000L) {
                if (!isActivity) {
                    AccountDestination.MAIN
                } else {
                    // PROMOTION only when the billing update reports true.
                    if (BillingRepository.updateRepo()) {
                        AccountDestination.PROMOTION
                    } else {
                        AccountDestination.MAIN
                    }
                }
            } ?: AccountDestination.MAIN
        }
    }

    enum class SignInMethod {
        GOOGLE,
        MICROSOFT,
        EMAIL
    }
}
