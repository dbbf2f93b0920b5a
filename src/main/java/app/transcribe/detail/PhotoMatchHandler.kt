/*
 * A callback taking a flag and an action code: when the flag equals requestCode, it asks the
 * fragment to show the delete dialog for its photo, and it ignores the action.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

 class PhotoMatchHandler(
     private val fragment: TranscribeDetailFinishFragment,
     private val requestCode: String,
     private val photo: Photo
 ) :  (String, Int) -> Unit {
     override fun invoke(flag: String, action: Int) {
         if (flag == requestCode) {
             fragment.showDeletePhotoDialog(photo)
         }
     }
 }
