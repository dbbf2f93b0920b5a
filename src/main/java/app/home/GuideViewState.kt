/*
 * Screen state in which every field is an optional Event; null means that field has nothing set.
 */
package app.home

import app.account.signup.AccountViewState
import app.net.result.Event

data class GuideViewState(
  val loading: Event<Boolean>? = null,
  val error: Event<Int>? = null,
  val login: Event<AccountViewState.AccountDestination>? = null,
  val readyLogin: Event<Boolean>? = null,
)
