/*
 * A click listener that runs the given action and ignores which view was clicked.
 */
package app.guide.hand

import android.view.View

class CircleClickListener(val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {

        action()
    }

}
