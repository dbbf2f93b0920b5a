/*
 * Reloads the synchronizer's local data into notes, then, if a result exists, copies the shared
 * uiState with new events and posts it to stateLiveData.
 */
package app.obvabex.edit

import app.log2.Logger
import app.net.result.Event

internal suspend fun ObvaBexViewModel.notifyObvaBex() {
    synchronizer.loadLocalData()
    val result = synchronizer.displayResult

    notes = result ?: emptyList()
    Logger.d("ObvaBexViewModel") { "notifyObvaBex: size ${notes.size} , first =${notes.firstOrNull()}" }

    // A null result leaves notes empty and leaves uiState unchanged.
    if (result == null) return

    uiState =
        uiState.copy(
            audioSmartNotes = Event(if (loaded) pendingNotes else result),
            showObvaBex = Event(result),
            audioObvaBexSize = Event(result.size)
        )

    stateLiveData.postValue(uiState)

}
