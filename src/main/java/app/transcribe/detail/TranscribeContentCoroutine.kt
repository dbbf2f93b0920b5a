/*
 * Loads the stored transcript content for the view model's recording, returning null if there is
 * no recording or no result.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.TranscribeContent

class TranscribeContentCoroutine(private val viewModel: TranscribeDetailViewModel) {

    suspend fun run(): List<TranscribeContent>? {
        return viewModel.recordEntity?.let {
            viewModel.recordRepository.readTranscribeResult(it)?.content
        }
    }
}
