package app.transcribe.detail

import android.view.View
import app.util.CoroutineUtils
import app.log2.Logger
import app.net.result.Event
import app.net.result.ToastUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

suspend fun TranscribeDetailFinishFragment.observePhotoState(viewState: PhotoViewState) {
    viewState.photoEvent?.consume()?.let {
        val context = requireContext()
        when (it) {
            PhotoViewState.PhotoOperationEvent.DELETE_SUCCESS -> {
                ToastUtils.makeToast(context, R.string.transcribe_image_delete_success).show()
            }
            PhotoViewState.PhotoOperationEvent.DELETE_FAIL -> {
                ToastUtils.makeToast(context, R.string.transcribe_image_delete_failed).show()
            }
            PhotoViewState.PhotoOperationEvent.ADD_FAIL_TOO_LARGE -> {
                ToastUtils.makeToast(context, R.string.transcribe_image_add_failed_toolarge).show()
            }
            PhotoViewState.PhotoOperationEvent.ADD_FAIL_WRONG_FORMAT -> {
                ToastUtils.makeToast(context, R.string.transcribe_image_add_failed_wrongformat).show()
            }
        }
    }

    // The photo strip is hidden when the list is empty.
    viewState.photoList.consume()?.let { photos ->
        Logger.debug("TranscribeDetailFinishFragment#photo#", PhotoLogMessage(0, photos))
        if (photos.isEmpty()) {
            CoroutineUtils.hide(mPhotoBinding.root)
        } else {
            CoroutineUtils.show(mPhotoBinding.root)
        }
        // Rebuilding is skipped when the list equals the one already shown.
        if (this.photos != photos) {
            // The lambda parameter hides the property, so the receiver is named.
            this@observePhotoState.photos = photos
            // firstLoad is consumed once, so idle photos are queued for upload only on the first
            // load.
            firstLoad?.consume()?.let {
                stateViewModel.run {
                    // Only photos still IDLE are re-sent; an empty set posts no upload event.
                    photos
                        .filter { it.uploadState == Photo.PhotoState.IDLE.name }
                        .run {
                            if (isNotEmpty()) {
                                Logger.debug("#photo#", IdlePhotosLog(this))
                                photoState = photoState.copy(
                                    uploadEvent = Event(PhotoViewState.UploadEvent.UPLOAD to this)
                                )
                                photoStateLiveData.value = photoState
                            }
                        }
                    commitRemoteData()
                }
            }
            Logger.debug("TranscribeDetailFinishFragment", PhotoLogMessage(1, photos))
            pageHelper.refreshAll(
                photos = photos
            ).let {
                // The rating footer is shown only when the rebuilt list has items.
                footerRate.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                adapter.submitList(it)
            }
            mPhotoAdapter.submitList(photos)
        }
    }
    viewState.uploadEvent?.consume()?.let { event ->
        when (event.first) {
            PhotoViewState.UploadEvent.UPLOAD -> {
                // The upload runs against the current recording, since the service needs its
                // session id.
                transcribeViewModel.withRecording(UploadPhotosAction(event, this@observePhotoState))
            }
        }
    }
}
