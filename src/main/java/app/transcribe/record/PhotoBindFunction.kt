/*
 * Binds a Photo to a photo item binding for RecordActivity and leaves the state display to
 * activity.updatePhotoState. A full bind, with no payloads, passes the photo's uploadState and
 * fileUrl and adds a long-press handler that opens the photo menu. A partial bind reads a diff
 * Bundle and refreshes the state only for the activity's id key.
 */
package app.transcribe.record

import android.os.Bundle
import app.log2.Logger
import app.ui.binding.PhotoItemBaseBinding2
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.record.RecordActivity

class PhotoBindFunction(private val activity: RecordActivity) : (PhotoItemBaseBinding2, Photo, Int, List<Any>) -> Unit {
    override fun invoke(
        s: PhotoItemBaseBinding2,
        photo: Photo,
        index: Int,
        payloads: List<Any>,
    ) {
        Logger.d { "updatePhotoItem:photoId: ${photo.uuid} index: $index photoUrl: ${photo.fileUrl}" }
        Logger.d { "updatePhotoItem: $photo" }
        // Tags the image view with the file URL on both full and partial binds.
        s.ivPhoto.setTag(R.id.photo_id, photo.fileUrl)
        if (payloads.isEmpty()){
            // A null uploadState is passed on as an empty string.
            val payload = photo.uploadState ?: ""
            activity.updatePhotoState(s, payload, photo.fileUrl)
            s.rootLayout.setOnLongClickListener {
                activity.showPhotoMenu(photo)
                true
            }
        }else{
            // Only the first payload is read, and it must be a Bundle or the cast throws.
            val bundle = payloads[0] as Bundle
            for (key in bundle.keySet()) {
                if (key == activity.photoDiffCallback.idKey) {
                    // The URL comes from the bundle's url key, not from photo.fileUrl, and is null
                    // if the bundle lacks it.
                    val url = bundle.getString(activity.photoDiffCallback.urlKey)
                    Logger.d({ "updatePhotoItemPayloadChanged: url:$url photo:$photo idx:$index  ${s} bdl:$bundle" })
                    val payload = bundle.getString(key) ?: "";
                    activity.updatePhotoState(s, payload, url)
                }
            }
        }
    }
}
