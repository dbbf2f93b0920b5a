/*
 * Shows a photo in a bottom sheet with close and more buttons. The init block inflates the layout
 * and sets both the container height and the sheet's peek height to 95% of the screen height. It
 * then wires both buttons to nested listeners that hold a reference back to this dialog. The more
 * button opens a two-item chooser: save runs LoadImageAction, and delete hands the photo to
 * callBackListener and closes the sheet. Each listener locks its button for 800 ms after a click
 * so repeated taps are ignored.
 */
package app.transcribe.detail

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.analytics.events.EventManager
import app.home.SingleChoiceDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo

class PhotoBrowseDialog(val context: Context, val photo: Photo) {
    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException.
     */
    lateinit var imgUrl: String
    val dialog: BottomSheetDialog
    private val view: View
    private val imageView: ImageView
    /**
     * Exposes the private image view read-only so callers can load the photo into it.
     */
    val browseImageView get() = imageView
    private val clipboardManager: ClipboardManager by lazy {
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    /**
     * Must be assigned before the delete choice is tapped, or the access in the more listener
     * throws.
     */
    lateinit var callBackListener: PhotoBrowseCallback

    init {
        // The screen height drives both the content height and the peek height; for example, 2000
        // px gives 1900 px for each.
        val dm = context.resources.displayMetrics
        val heightPixels = dm.heightPixels
        // The view is inflated with no parent, so the container's layout params are set explicitly
        // below.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_create_browse, null, false)
        val llShareLink = view.findViewById<LinearLayout>(R.id.ll_browse_con)
        llShareLink.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (heightPixels * 0.95).toInt())
        dialog = BottomSheetDialog(context, R.style.app_transparent_dialog)
        dialog.setContentView(view)
        // view.parent is the sheet container only after setContentView, so this lookup must come
        // after it. A peek height equal to the content height shows the whole sheet as soon as it
        // opens.
        val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(view.parent as View)
        bottomSheetBehavior.setPeekHeight((heightPixels * 0.95).toInt())
        val closeView = view.findViewById<View>(R.id.img_browse_close)
        // With no event name or params, no analytics event is sent; the 800 is the click-lock
        // delay in milliseconds.
        closeView.setOnClickListener(
            PhotoBrowseCloseListener(
                closeView,
                null, null, 800, this,
            ),
        )
        val moreView = view.findViewById<View>(R.id.img_browse_more)
        moreView.setOnClickListener(
            PhotoBrowseMoreListener(
                moreView, null, null, 800, this,
            ),
        )
        // adjustViewBounds keeps the image's aspect ratio when the view resizes to fit it.
        imageView = view.findViewById(R.id.img_browse_pic)
        imageView.adjustViewBounds = true
        // Both the back press and a tap outside the sheet dismiss it.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
    }

    /**
     * This is a nested class, not an inner one, so the dialog comes in through outerThis.
     */
    class PhotoBrowseCloseListener(
        private val view: View,
        private val eventName: String?,
        private val params: Map<String, Any?>?,
        private val delayMS: Long,
        private val outerThis: PhotoBrowseDialog,
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            // Disabling the view first drops any taps until the delayed re-enable, which is posted
            // on the view and runs on the main thread after delayMS.
            view.isClickable = false
            if (eventName != null) {
                EventManager.getInstance().trackEvent(eventName, params)
            }
            outerThis.dialog.dismiss()
            view.postDelayed({ view.isClickable = true }, delayMS)
        }
    }

    /**
     * Opens the save/delete chooser on top of the browse sheet, which stays open underneath.
     */
    class PhotoBrowseMoreListener(
        private val view: View,
        private val eventName: String?,
        private val params: Map<String, Any?>?,
        private val delayMS: Long,
        private val outerThis: PhotoBrowseDialog,
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            view.isClickable = false
            if (eventName != null) {
                EventManager.getInstance().trackEvent(eventName, params)
            }
            // The order of the list sets the indexes below: 0 is save photo and 1 is delete.
            SingleChoiceDialog(
                outerThis.context,
                listOf(
                    outerThis.context.getString(R.string.transcribe_image_savephoto),
                    outerThis.context.getString(R.string.transcribe_transdetail_delete),
                ),
                onItemClick = { _, index ->
                    when (index) {
                        0 -> {
                            // LoadImageAction receives the dialog itself, and the browse sheet
                            // stays open after this choice.
                            LoadImageAction(outerThis)("", 0)
                        }

                        1 -> {
                            // The delete itself is left to the callback, which gets the photo
                            // passed at construction; the sheet then closes.
                            outerThis.callBackListener.onPhotoClick(outerThis.photo)
                            outerThis.dialog.dismiss()
                        }

                        else -> outerThis.dialog.dismiss()
                    }
                },
            ).show()
            // The re-enable is scheduled as soon as show() returns, not when the chooser closes,
            // so the button unlocks after delayMS even while the chooser is still up.
            view.postDelayed({ view.isClickable = true }, delayMS)
        }
    }

    /**
     * Implemented by the owner; of its methods, only onPhotoClick is called from this class.
     */
    interface PhotoBrowseCallback {
        fun onPhotoClick(photo: Photo?)

        fun onImageLoaded(drawable: Drawable?, photo: Photo?)

        fun onBitmapLoaded(bitmap: Bitmap?)
    }
}
