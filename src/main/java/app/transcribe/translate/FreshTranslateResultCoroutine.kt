/*
 * Refreshes the translation result for recordId by choosing local and remote checks from the
 * stored translate state and current network connectivity.
 */
package app.transcribe.translate

import app.accesspoint.NetworkManager
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE

suspend fun TranscribeTranslateViewModel.freshNewTranslateResult() {
    val state = translateRepository.localSource.getTranslateState(recordId)
    if (state != TranslateStateE.TRANSLATE_SUCCESS || !NetworkManager.isConnected()) {
        // Reached when offline or not yet successful: online runs only the remote check, offline
        // only the local one.
        if (NetworkManager.isConnected()) {
            remoteCheckTranslate()
        } else {
            localCheckTranslate()
        }
    } else {
        // Finished translation while online: check locally, then remotely
        localCheckTranslate()
        remoteCheckTranslate()
    }
}
