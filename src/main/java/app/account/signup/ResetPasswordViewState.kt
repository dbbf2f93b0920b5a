/*
 * An immutable screen snapshot replaced by copy; signals such as error, loading and hint are
 * wrapped in Event, and phoneCode defaults to 86.
 */
package app.account.signup

import app.net.result.Event

data class ResetPasswordViewState(
    val emailAddress: String? = null,
    val error: Event<Int>? = null,
    val loading: Event<Boolean>? = null,
    val checkVerifyCode: Event<Boolean>? = null,
    val emailCount: Int = 0,
    val phoneCount: Int = 0,
    val phoneCode: Int = 86,
    val resetPassword: Event<Boolean>? = null,
    val resetSuccess: Event<Boolean>? = null,
    val hint: Event<Int>? = null
)
