/*
 * Survey screen state; the defaults give submit disabled and no loading, error or finish event.
 */
package app.me.settings

import app.net.result.Event

data class UserSurveyViewState(val loading: Event<Boolean>? = null,
                               val submitEnable: Boolean = false,
                               val error: Event<Int>? = null,
                               val finish: Event<Boolean>? = null)
