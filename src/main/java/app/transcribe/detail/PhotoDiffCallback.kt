package app.transcribe.detail

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.miveno.transcribe.entity.Photo

class PhotoDiffCallback : DiffUtil.ItemCallback<Photo>()  {
    /** Payload keys: the new upload state and the photo's file. */
    val idKey = "uploadState"
    val urlKey = "fileUrl"

    override fun areItemsTheSame(oldItem: Photo, newItem: Photo): Boolean {
        return oldItem.uuid == newItem.uuid
    }

    override fun areContentsTheSame(oldItem: Photo, newItem: Photo): Boolean {
        // ONLINE photos never compare as unchanged, so they rebind on every diff even when equal.
        return (oldItem == newItem) && (newItem.uploadState != Photo.PhotoState.ONLINE.name)
    }

    /**
     * Any uploadState change gives a partial payload of the new state and file, even if other
     * fields changed too.
     */
    override fun getChangePayload(oldItem: Photo, newItem: Photo): Any? =
        if(oldItem.uploadState != newItem.uploadState) {
            Bundle().apply {
                putString(idKey, newItem.uploadState)
                putString(urlKey, newItem.fileUrl)
            }
        } else {
            null
        }

}
