/*
 * Callback for subtitle changes. It shows or hides the toolbar's sub-back icon, then passes the
 * same flag to the SubtitleUpdater, so the icon and the subtitle change together.
 */
package app.home

import android.view.View
import android.widget.ImageView
import app.log2.Logger
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.home.MainActivity

class MainToolbarCallback(
    private val activity: MainActivity,
    private val listener: SubtitleUpdater
) : (Boolean) -> Unit {

    override fun invoke(showSubTitle: Boolean) {

        Logger.d("MainActivityTag") { "onSubTitleChanged showSubTitle:$showSubTitle" }
        activity.findViewById<View>(R.id.toolbar).findViewById<ImageView>(R.id.ivSubBack).visibility =
            if (showSubTitle) View.VISIBLE else View.GONE
        listener.updateSubtitle(showSubTitle)
    }
}
