/*
 * Writes a photo's upload state and its address into a Bundle under the given keys. The address
 * comes from after.getAddress, resolved on the IO dispatcher.
 */
package app.transcribe.detail

import android.os.Bundle
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.getAddress
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the [Photo] state.
 */
class LoadPhotoStateJob(
    private val outState: Bundle,
    private val keys: TranscribeDetailFinishFragment.PhotoStateKeys,
    private val before: Photo,
    private val after: Photo
) {
    /**
     * Saves the photo state to the [outState].
     */
    suspend fun run() {
        val address = withContext(Dispatchers.IO) { after.getAddress() }
        // The Bundle writes happen back on the caller's context, after the lookup has finished.
        outState.putString(keys.uploadStateKey, after.uploadState)
        outState.putString(keys.addressKey, address)
    }
}
