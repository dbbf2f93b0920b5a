/*
 * A suspend function object that ignores its scope and vacuums the shared recording store each
 * time it is invoked.
 */
package app.transcribe.cognitive

import kotlinx.coroutines.CoroutineScope

class StartupSyncCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TranscribeCognitiveRepository.recordingStore.vacuum()
    }
}
