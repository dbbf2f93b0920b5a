/*
 * Opens a photo browse dialog when a photo view is clicked, and loads the image into it with Coil.
 * The click disables the view and logs the photo. It then launches a coroutine on the fragment's
 * lifecycle scope, which works out a usable URL, builds and stores the dialog, queues the image
 * request and shows the dialog. The view becomes clickable again clickDelay milliseconds after the
 * click.
 */
package app.transcribe.detail

import android.net.Uri
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.analytics.events.EventManager
import app.log2.Logger
import coil.Coil
import coil.request.ImageRequest
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.getAddress
import com.miveno.transcribe.entity.getS3Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

internal class PhotoClickListener(
    private val view: View,
    cacheKey: String? = null,
    extra: Map<String, Any>? = null,
    private val clickDelay: Long,
    private val host: PhotoItemBinder,
    private val photo: Photo
) : View.OnClickListener {
    // the passed event name and params are not kept
    private val cacheKey: String? = null
    private val extra: Map<String, Any>? = null

    override fun onClick(v: View) {
        // Blocks repeated taps from opening several dialogs until the delayed re-enable below
        // runs.
        view.isClickable = false
        if (cacheKey != null) {
            EventManager.getInstance().trackEvent(cacheKey, extra)
        }
        Logger.log("TranscribeDetailFinishFragment#photo#") { " #photo: $photo" }
        // Runs in the fragment's lifecycle scope on Main, so the dialog work is cancelled with the
        // fragment's lifecycle and can touch views directly.
        host.fragment.lifecycleScope.launch(context = Dispatchers.Main) {
            val address = photo.getAddress()
            Logger.log("TranscribeDetailFinishFragment#photo#") { " photoAddress: $address" }
            var url = address
            // Addresses containing "-cache" are swapped for the photo's S3 URL, and any other
            // address is used as it is.
            if (url.contains("-cache")) {
                url = photo.getS3Url()
            }
            val photoUrl: String = url
            host.fragment.apply {
                // The new dialog is also kept in the fragment's browseDialog before it is
                // configured.
                PhotoBrowseDialog(requireContext(), photo).also { browseDialog = it }.apply {
                    imgUrl = photoUrl
                    var pUrl = photoUrl
                    if (!photoUrl.contains("http")) {
                        // 本地图
                        val uri = Uri.fromFile(File(photoUrl))
                        pUrl = uri.toString()
                    }
                    val imageLoader = Coil.imageLoader(browseImageView.context)
                    val request = ImageRequest.Builder(browseImageView.context)
                        .data(pUrl)
                        .target(browseImageView)
                        .listener(BrowseImageLoadListener(this))
                        .build()
                    // The request loads asynchronously into browseImageView and reports back
                    // through BrowseImageLoadListener, so the dialog is shown before the image
                    // arrives.
                    imageLoader.enqueue(request)
                    callBackListener = changeListener
                }.dialog.show()
            }
        }
        // The delay is counted from the click, not from when the dialog appears, because the
        // coroutine above is only launched here, not awaited.
        view.postDelayed({ view.isClickable = true }, clickDelay)
    }
}
