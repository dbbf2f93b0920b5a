/*
 * Coil request listener for the photo browse dialog. After a successful load, it passes the view's
 * current drawable and the photo to the dialog's callback, but only when a callback is set and the
 * image came from the network.
 */
package app.transcribe.detail

import coil.decode.DataSource
import coil.request.ImageRequest
import coil.request.ImageResult

class BrowseImageLoadListener(private val host: PhotoBrowseDialog) : ImageRequest.Listener {
    override fun onStart(request: ImageRequest) {}

    override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {
        val listener = host.callBackListener
        if (listener != null && metadata.dataSource == DataSource.NETWORK) {
            listener.onImageLoaded(host.browseImageView.drawable, host.photo)
        }
    }

    override fun onCancel(request: ImageRequest) {}

    override fun onError(request: ImageRequest, throwable: Throwable) {}
}
