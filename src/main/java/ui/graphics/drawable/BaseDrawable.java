package ui.graphics.drawable;

import android.graphics.drawable.Drawable;

/**
 * An empty abstract [Drawable] that the drawables of this package build on.
 *
 * @see CallbackDrawable
 */
public abstract class BaseDrawable extends Drawable {
}
