/*
 * Adds one audio mark through the view model's synchronizer and suspends until that call returns.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.AudioMark

class AddAudioMarkCoroutine(
    private val viewModel: AudioMarksViewModel,
    private val mark: AudioMark
) {
    suspend operator fun invoke() {
        viewModel.requireSynchronizer().add(mark)
    }
}
