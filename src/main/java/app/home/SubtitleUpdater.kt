/*
 * Shows or clears the hint subtitle inside the activity's itemActivity view. Invoking it as a
 * function just forwards the Boolean to updateSubtitle.
 */
package app.home

import com.miveno.transcribe.R
import com.miveno.transcribe.ui.home.MainActivity
import android.view.View
import android.widget.TextView
import app.core.ViewIds
import app.util.CoroutineUtils

class SubtitleUpdater(private val activity: MainActivity) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        updateSubtitle(value)
    }

    fun updateSubtitle(show: Boolean) {
        // True sets the transcribe activity hint; false sets empty text, so the view stays in
        // place but shows nothing.
        if (show) {
            val itemActivity = activity.findViewById<View>(ViewIds.itemActivity)
            val subTitle = itemActivity.findViewById<TextView>(ViewIds.tv_sub_title)
            subTitle.setText(CoroutineUtils.getString(R.string.transcribe_activity_hint))
        } else {
            val itemActivity = activity.findViewById<View>(ViewIds.itemActivity)
            val subTitle = itemActivity.findViewById<TextView>(ViewIds.tv_sub_title)
            subTitle.setText("")
        }
    }
}
