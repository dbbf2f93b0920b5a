/*
 * Feedback screen state, where loading, error and finish are nullable Event-wrapped values.
 */
package app.transcribe.detail

import app.net.result.Event

data class FeedbackViewState(
    val loading: Event<Boolean>?,
    val error: Event<Int>?,
    val isAppFeedback: Boolean,
    val finish: Event<Boolean>?,
    val submitEnable: Boolean
)
