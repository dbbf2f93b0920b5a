/*
 * Copies the recording's recordId to the photos view model, and to its photo synchronizer if that
 * one has none yet.
 */
package app.transcribe.detail

import app.log2.Logger
import com.miveno.transcribe.entity.RecordingEntity

class RecordIdSyncCoroutine(
    private val viewModel: PhotosViewModel,
    private val recordEntity: RecordingEntity,
) {

    fun run() {
        Logger.debug("#photo#") { "recordId更新了！ ${recordEntity.recordId}" }
        viewModel.recordId = recordEntity.recordId
        // photoSynchronizer must already be set, or !! throws.
        with(viewModel.photoSynchronizer!!) {
            if (this@with.recordId.isNullOrEmpty()) {
                this@with.recordId = recordEntity.recordId
            }
        }
    }
}
