/*
 * Coil request listener that acts only on errors, logging them under the PromotionFragment tag. A
 * request whose data prints as an empty string gets a short message without the throwable. Any
 * other request logs its data together with the exception.
 */
package app.mall.tickets

import app.log2.Logger
import coil.request.ImageRequest
import coil.request.ImageResult

class ImageLoadLogger : ImageRequest.Listener {
    override fun onError(request: ImageRequest, throwable: Throwable) {
        if (request.data.toString().isEmpty()) {
            Logger.errorLazyTagged("PromotionFragment", "load empty failed")
        } else {
            Logger.errorThrowable("PromotionFragment", "load ${request.data} failed", throwable)
        }
    }

    override fun onStart(request: ImageRequest) {}

    override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {}

    override fun onCancel(request: ImageRequest) {}
}
