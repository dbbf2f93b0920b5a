/*
 * Pushes a list of audio marks to the remote side by handing them to the synchronizer that the
 * view model supplies.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.module.recordsync.impl.ProxyRemoteSynchronizer

class AudioMarksSyncCoroutine constructor(private val viewModel: AudioMarksViewModel) {

    suspend fun commit2Remote(marks: List<AudioMark>) {
        val synchronizer: ProxyRemoteSynchronizer<AudioMark> = viewModel.requireSynchronizer()
        synchronizer.commit2Remote(marks)
    }
}
