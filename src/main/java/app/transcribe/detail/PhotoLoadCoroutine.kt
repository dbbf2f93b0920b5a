/*
 * Loads one photo thumbnail into the first image view with Coil and switches four views between a
 * loaded and a failed layout. load resolves the photo's address, builds a rounded square request
 * and enqueues it; the inner listener then shows view1 and hides the rest on success, or hides
 * view1 and shows view2 and view3 on failure. A loaded drawable is also handed to the state view
 * model's photo cache with the current recording.
 */
package app.transcribe.detail

import android.net.Uri
import android.widget.ImageView
import app.log2.Logger
import coil.Coil
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.transform.RoundedCornersTransformation
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.getAddress
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import app.util.CoroutineUtils
import java.io.File

class PhotoLoadCoroutine(
    private val fragment: TranscribeDetailFinishFragment,
    private val photo: Photo,
    private val view1: ImageView,
    private val view2: ImageView,
    private val view3: ImageView,
    private val view4: ImageView
) {
    suspend fun load() {
        val photoUrl = photo.getAddress()
        Logger.d("TranscribeDetailFinishFragment#photo#") { "当前图片地址 uuid:${photo.uuid} address:$photoUrl" }
        val uri = if (photoUrl.startsWith("https")) {
            photoUrl
        } else {
            Uri.fromFile(File(photoUrl)).toString()
        }
        val loader = Coil.imageLoader(view1.context)
        // All four corners get the same 4dp radius in pixels, and the image is requested at 100dp
        // by 100dp.
        val radius = CoroutineUtils.dpToPx(4)
        val size = CoroutineUtils.dpToPx(100).toInt()
        val request = ImageRequest.Builder(view1.context)
            .data(uri)
            .target(view1)
            .transformations(RoundedCornersTransformation(radius, radius, radius, radius))
            .size(size, size)
            .listener(PhotoRequestListener())
            .build()
        // enqueue returns at once, so load finishes before the image arrives; the listener reports
        // the outcome later.
        loader.enqueue(request)
    }

    inner class PhotoRequestListener : ImageRequest.Listener {
        /**
         * Start and cancel leave the views as they were.
         */
        override fun onStart(request: ImageRequest) {
        }

        override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {
            Logger.d("TranscribeDetailFinishFragment#photo#") { "处理图片状态 load success ${photo.uuid} ${metadata.dataSource}" }
            CoroutineUtils.show(view1)

            CoroutineUtils.hide(view2)
            CoroutineUtils.hide(view3)
            CoroutineUtils.hide(view4)

            // Only a non-null drawable on view1 is cached, and the cache call runs inside
            // withRecording so it uses that view model's recording.
            view1.drawable?.let { drawable ->
                fragment.getTranscribeViewModelOf().withRecording { recording ->
                    fragment.getStateViewModelOf().cachePhoto(drawable, photo, recording, true)
                }
            }
        }

        override fun onError(request: ImageRequest, throwable: Throwable) {
            Logger.d("TranscribeDetailFinishFragment#photo#") { "处理图片状态 load failed ${photo.uuid}, $throwable" }
            CoroutineUtils.hide(view1)

            // view4 stays hidden in both outcomes; on failure view2 and view3 take the thumbnail's
            // place.
            CoroutineUtils.show(view2)
            CoroutineUtils.show(view3)
            CoroutineUtils.hide(view4)
        }

        override fun onCancel(request: ImageRequest) {
        }
    }

}
