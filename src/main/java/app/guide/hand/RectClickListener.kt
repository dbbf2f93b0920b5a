/*
 * A click listener that just runs the given action, whatever view was clicked.
 */
package app.guide.hand

import android.view.View

internal class RectClickListener(val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        action()
    }

}
