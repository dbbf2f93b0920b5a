/*
 * A long press on a photo opens the delete menu for that photo through the host's fragment;
 * returning true marks the gesture as handled, so no click follows it.
 */
package app.transcribe.detail

import android.view.View
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class PhotoLongClickListener(
    private val host: PhotoDetailHost,
    private val photo: Photo,
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        TranscribeDetailFinishFragment.showDeleteMenu(host.fragment, photo)
        return true
    }
}
