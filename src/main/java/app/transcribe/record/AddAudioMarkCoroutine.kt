/*
 * Adds an audio mark through the synchronizer and then has the view model re-read the mark count,
 * as one suspending call that can also be made as an extension on the synchronizer.
 */
package app.transcribe.record

import com.miveno.transcribe.entity.AudioMark
import com.miveno.transcribe.module.recordsync.impl.AudioMarkSynchronizer

suspend fun AudioMarkSynchronizer.addAudioMark(viewModel: RecordViewModel2, mark: AudioMark) = AddAudioMarkCoroutine(this, viewModel, mark)()

class AddAudioMarkCoroutine(
    private val synchronizer: AudioMarkSynchronizer,
    private val viewModel: RecordViewModel2,
    private val mark: AudioMark
) {
    suspend operator fun invoke() {
        synchronizer.add(mark)
        viewModel.refreshMarkCount()
    }
}
