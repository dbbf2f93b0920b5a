package ui.graphics.drawable;

import android.graphics.drawable.Drawable;

/**
 * Marker for a [Drawable] with callbacks.
 *
 * @see AbstractCallbackDrawable
 */
public abstract class CallbackDrawable extends BaseDrawable implements Drawable.Callback {
}
