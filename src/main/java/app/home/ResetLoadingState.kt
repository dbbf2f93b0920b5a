/*
 * Turns off the loading flag and republishes the current state to observers.
 */
package app.home

import app.net.result.Event

internal fun TranscribeLogic.resetLoadingState() {
    currentState = currentState.copy(loading = Event(false))
    mutableState.value = currentState
}
