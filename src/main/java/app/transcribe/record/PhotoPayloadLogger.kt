/*
 * Builds, when invoked, a log line for a payload-driven photo item update, giving the photo uuid,
 * its list index and its URL; the bundle and binding are not printed.
 */
package app.transcribe.record

import android.os.Bundle
import app.ui.binding.PhotoItemBaseBinding2
import com.miveno.transcribe.entity.Photo

class PhotoPayloadLogger(
    private val photoUrl: String,
    @Suppress("UNUSED_PARAMETER") function: PhotoBindFunction,
    private val payload: Bundle,
    private val photo: Photo,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") binding: PhotoItemBaseBinding2,
) : () -> String {
    override fun invoke(): String = StringBuilder(128)
        .append("updatePhotoItem:PayLoad: ")
        .append("photoId: ")
        .append(photo.uuid)
        .append(" index: ").append(index)
        .append(" photoUrl: ").append(photoUrl)
        .toString()
}
