/*
 * Item action for the photo browser. Position 0 loads the host's image into a drawable target, and
 * position 1 forwards the photo to the host's click listener.
 */
package app.transcribe.detail

import android.net.Uri
import coil.Coil
import coil.request.ImageRequest
import java.io.File

class LoadImageAction(
    val host: PhotoBrowseDialog
) : (String, Int) -> Unit {

    override fun invoke(path: String, position: Int) {
        val model = host.callBackListener
        if (position == 0) {
            val loader = Coil.imageLoader(host.context)
            val builder = ImageRequest.Builder(host.context)
            // Values starting with "http" pass through unchanged. Anything else is treated as a
            // local file path and turned into a file URI.
            val data = if (host.imgUrl.startsWith("http")) {
                host.imgUrl
            } else {
                Uri.fromFile(File(host.imgUrl)).toString()
            }
            val request = builder.data(data)
                .target(DrawableTargetCallback(this))
                .build()
            loader.enqueue(request)
        } else if (position == 1 && model != null) {
            model.onPhotoClick(host.photo)
        }
    }
}
