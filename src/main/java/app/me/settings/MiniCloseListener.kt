/*
 * Closes the MiniActivity it was given when the attached view is tapped.
 */
package app.me.settings

import android.view.View
import com.miveno.transcribe.ui.me.MiniActivity

class MiniCloseListener(
    private val activity: MiniActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
