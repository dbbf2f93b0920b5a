/*
 * Builds a log line listing each photo's uuid, upload state and sync readiness; the list mapping
 * runs only when invoked.
 */
package app.transcribe.record

import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.record.RecordActivity

class PhotoListLog(
    private val photos: List<Photo>,
    callback: RecordActivity.RecordActivityCallback
) : () -> Any {
    override fun invoke(): Any =
        "onCreate: updatePhotoItemList ${photos.map { "uuid:${it.uuid} uploadState:${it.uploadState} readyToSync:${it.readyToSync}" }}"
}
