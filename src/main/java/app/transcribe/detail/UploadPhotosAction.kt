package app.transcribe.detail

import androidx.core.content.ContextCompat
import app.log2.Logger
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.PhotoUploadService
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

/**
 * Callback that, given a recording, starts PhotoUploadService for the photos in the pair. It
 * passes the recording's sessionId and the uuids of photos that have a non-empty fileUrl. When no
 * such photo exists, nothing starts.
 */
internal class UploadPhotosAction(
    private val pair: Pair<PhotoViewState.UploadEvent, List<Photo>>,
    private val fragment: TranscribeDetailFinishFragment
): (RecordingEntity) -> Unit {
    override fun invoke(entity: RecordingEntity) {
        // Photos whose fileUrl is null or empty are dropped.
        val uuids = pair.second.filter { !it.fileUrl.isNullOrEmpty() }.map { it.uuid }
        if (uuids.isNotEmpty()) {
            Logger.debug("TranscribeDetailFinishFragment#photo#", PhotoUuidsLog(uuids))
            // Started as a foreground service. On newer Android versions the service must then
            // call startForeground promptly.
            ContextCompat.startForegroundService(
                fragment.requireContext(),
                PhotoUploadService.createIntent(
                    fragment.requireContext(),
                    entity.sessionId,
                    * uuids.toTypedArray()
                )
            )
        }
    }
}
