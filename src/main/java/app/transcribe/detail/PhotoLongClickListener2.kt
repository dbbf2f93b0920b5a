/*
 * Opens the fragment's delete menu for this photo on a long press. It returns true, so the press
 * is consumed and no normal click follows.
 */
package app.transcribe.detail

import android.view.View
import com.miveno.transcribe.entity.Photo

class PhotoLongClickListener2(private val holder: PhotoItemBinder,
                              private val photo: Photo) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        holder.fragment.showDeleteMenu(photo)
        return true
    }
}
