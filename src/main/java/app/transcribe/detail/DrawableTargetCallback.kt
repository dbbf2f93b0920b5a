/*
 * Coil target that converts a loaded drawable to a bitmap and passes it to the host's callback,
 * skipping it when no callback is set.
 */
package app.transcribe.detail

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import coil.target.Target

class DrawableTargetCallback(private val owner: LoadImageAction) : Target {
    override fun onSuccess(result: Drawable) {
        owner.host.takeIf { it.callBackListener != null }?.let { it.callBackListener!! }
            ?.onBitmapLoaded(result.toBitmap())
    }

    override fun onStart(placeholder: Drawable?) {}

    override fun onError(error: Drawable?) {
    }
}
