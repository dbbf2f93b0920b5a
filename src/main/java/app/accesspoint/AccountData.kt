/*
 * Bundles membership, sign-up and login flags, each wrapped in an Event.
 */
package app.accesspoint

import app.net.result.Event

data class AccountData(
    val isMember: Event<Boolean> = Event(false),
    val isSignUp: Event<Boolean>? = null,
    val isLogin: Event<Boolean>? = null,
)
