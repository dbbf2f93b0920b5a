package app.account.signup

import app.accesspoint.RemoteConfigManager
import app.billing.alipay.BillingRepository
import app.net.result.Event
import kotlinx.coroutines.withTimeoutOrNull

data class AccountViewState(
    val emailSignUpEnable: Boolean,
    val phoneSignUpEnable: Boolean,
    val emailCount: Int,
    val phoneCount: Int,
    val error: Event<Int>?,
    val passwordErrorCount: Int,
    val loading: Event<Boolean>?,
    val smallLoading: Event<Boolean>?,
    val signUp: Event<AccountDestination>?,
    val phoneCode: Int,
    val login: Event<Boolean>?,
    val lastAccount: Event<String>?,
    val sendCode: Event<Boolean>?,
    val hint: Event<Hint>?,
    val debug: Event<Boolean>?,
    val userExist: Event<SignInMethod>?
) {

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
            // Read before the timeout starts, so only the billing update counts against the 3000
            // ms. Any value other than "activity_no3" turns the promotion check on.
            val isActivity = RemoteConfigManager.getString("activity_vs_3daystrial") != "activity_no3"

            return withTimeoutOrNull(3000L) {
                if (!isActivity) {
                    AccountDestination.MAIN
                } else {
                    // A false result from updateRepo() sends the user to MAIN, the same as a
                    // timeout.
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
