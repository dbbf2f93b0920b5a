/*
 * Binds one photo row. It tags the image view with the photo's uuid and has the fragment draw the
 * view from the photo and its upload state.
 */
package app.transcribe.detail

import app.ui.binding.PhotoItemBaseBinding
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class PhotoItemBinder(val fragment: TranscribeDetailFinishFragment) : (PhotoItemBaseBinding, Photo, Int, List<Any>) -> Unit {

    override fun invoke(db: PhotoItemBaseBinding, photo: Photo, len: Int, payloads: List<Any>) {
        db.ivThird.setTag(R.id.photo_id, photo.uuid)
        // A full bind, with no payloads, also sets the click and long-press listeners. A partial
        // bind only redraws and keeps the listeners set earlier.
        when (payloads.isEmpty()) {
            true -> {
                // A missing upload state is passed as an empty string.
                fragment.bindPhotoView(db, photo.uploadState ?: "", photo)
                db.photoRoot.setOnLongClickListener(PhotoLongClickListener2(this, photo))
                db.photoRoot.setOnClickListener(PhotoClickListener(db.photoRoot, null, null, 800L, this, photo))
            }
            false -> {
                // This path needs uploadState to be non-null, and the !! throws when it is null.
                fragment.bindPhotoView(db, photo.uploadState!!, photo)
            }
        }
    }


}

/** The photo row binder as the other version's long-press listener names its host. */
typealias PhotoDetailHost = PhotoItemBinder
