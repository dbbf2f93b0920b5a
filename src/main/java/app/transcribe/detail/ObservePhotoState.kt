/*
 * Applies one PhotoViewState to the finished transcript page in three independent steps. A photo
 * event, when one is consumed, shows the matching toast. A consumed photo list that differs from
 * the stored one replaces it. On first load it also queues IDLE photos for upload through
 * stateViewModel and commits remote data. It then rebuilds the page items and submits them. A
 * consumed upload event hands its photos to UploadPhotosAction through transcribeViewModel.
 */
package app.transcribe.detail

import android.view.View
import app.log2.Logger
import app.net.result.Event
import app.net.result.ToastUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

suspend fun TranscribeDetailFinishFragment.observePhotoState(viewState: PhotoViewState) {
    // Each branch below acts only when consume() gives a non-null value.
    viewState.photoEvent?.consume()?.let {
        val context = requireContext()
        when (it) {
            PhotoViewState.PhotoEvent.DELETE -> {
                ToastUtils.makeToast(context, R.string.transcribe_image_delete_success).show()
            }
            PhotoViewState.PhotoEvent.DELETE_FAILED -> {
                ToastUtils.makeToast(context, R.string.transcribe_image_delete_failed).show()
            }
            PhotoViewState.PhotoEvent.OVER_SIZE -> {
                ToastUtils.makeToast(context, R.string.transcribe_image_add_failed_toolarge).show()
            }
            PhotoViewState.PhotoEvent.FORMAT_ERROR -> {
                ToastUtils.makeToast(context, R.string.transcribe_image_add_failed_wrongformat).show()
            }
        }
    }

    // The photos show among the lines of the transcript (this page has no strip of its own).
    viewState.photoList.consume()?.let { photos ->
        Logger.debug("TranscribeDetailFinishFragment#photo#", PhotoLogMessage(0, photos))
        // List equality compares elements, so an equal list skips the whole rebuild.
        if (this.photos != photos) {
            this@observePhotoState.photos = photos
            // The upload and commit run only when firstLoad is non-null and its consume() gives a
            // value.
            firstLoad?.consume()?.let {
                stateViewModel.run {
                    photos
                        .filter { it.uploadState == Photo.PhotoState.IDLE.name }
                        .run {
                            if (isNotEmpty()) {
                                Logger.debug("#photo#", UploadPhotosLog(this))
                                // The pair holds UPLOAD and the filtered IDLE photos.
                                // UploadPhotosAction later reads that list.
                                photoState = photoState.copy(
                                    uploadEvent = Event(PhotoViewState.UploadEvent.UPLOAD to this)
                                )
                                // Publishes the updated state, and only when at least one IDLE
                                // photo was found.
                                photoStateLiveData.value = photoState
                            }
                        }
                    commitRemoteData()
                }
            }
            Logger.debug("TranscribeDetailFinishFragment", PhotoLogMessage(1, photos))
            pageHelper.refreshAll(
                freshPhotos = photos
            ).let {
                // An empty item list hides footerRate.
                footerRate.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                getAdapter().submitList(it)
            }
        }
    }
    viewState.uploadEvent?.consume()?.let { event ->
        when (event.first) {
            PhotoViewState.UploadEvent.UPLOAD -> {
                // withRecording receives the action, which takes a RecordingEntity and starts the
                // upload.
                transcribeViewModel.withRecording(UploadPhotosAction(event, this@observePhotoState))
            }
        }
    }
}
