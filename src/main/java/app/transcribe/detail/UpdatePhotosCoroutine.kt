/*
 * Merges server image responses with the photos the synchronizer already knows, then commits the
 * merged list back through it with a listener requested.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.module.pridetra.ImageResponse

internal suspend fun updatePhotosCoroutine(viewModel: PhotosViewModel, lst: List<ImageResponse>) {
    // Without a recording there is no session id to attach, so nothing is committed.
    val recordingEntity = viewModel.recording ?: return
    // Only uploaded or online photos can be matched, and a null result counts as empty.
    val oldPhotos = viewModel.synchronizerOf().displayResult.orEmpty()
        .filter { it.uploadState == Photo.PhotoState.UPLOADED_SUCCESS.name || it.uploadState == Photo.PhotoState.ONLINE.name }
        .toMutableSet()
    val syncPhotos = lst.map {
        var photo = it.toPhoto(recordingEntity.sessionId, Photo.PhotoState.ONLINE, null, System.currentTimeMillis())
        //对就路径
        val originPhoto = oldPhotos.find { it.uuid == photo.uuid }?.also {
            // Removing a match stops one old photo from pairing with two responses.
            oldPhotos.remove(it)
        }
        originPhoto?.run {
            // A matched photo keeps its local file url and creation time and is marked uploaded
            // instead of online.
            photo = photo.copy(sessionId = recordingEntity.sessionId, fileUrl = fileUrl, uploadState = Photo.PhotoState.UPLOADED_SUCCESS.name, createTime = createTime)
        }
        photo
    }
    viewModel.synchronizerOf().commit2Remote(syncPhotos, needListener = true)
}
