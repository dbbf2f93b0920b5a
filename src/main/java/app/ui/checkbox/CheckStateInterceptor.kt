/*
 * A callback that decides whether a click may set the given state on the state image.
 */
package app.ui.checkbox

import android.widget.ImageView

fun interface CheckStateInterceptor {
  fun intercept(view: ImageView, intendedState: Boolean): Boolean
}
