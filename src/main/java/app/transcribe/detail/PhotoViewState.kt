/*
 * Immutable photo screen state holding the photo list, an optional upload event paired with its
 * photos, and an optional delete or error event, each wrapped in Event.
 */
package app.transcribe.detail

import app.net.result.Event
import com.miveno.transcribe.entity.Photo

data class PhotoViewState(
    val photoList: Event<List<Photo>> = Event(emptyList()),
    val uploadEvent: Event<Pair<UploadEvent, List<Photo>>>? = null,
    val photoEvent: Event<PhotoEvent>? = null,
) {

    enum class UploadEvent {
        UPLOAD,
    }

    enum class PhotoEvent {
        DELETE,
        DELETE_FAILED,
        OVER_SIZE,
        FORMAT_ERROR,
    }

}
