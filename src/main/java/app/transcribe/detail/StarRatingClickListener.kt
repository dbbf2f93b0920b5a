/*
 * Click handler that reads the star bar's rating at click time and opens the finish fragment's
 * feedback dialog with it.
 */
package app.transcribe.detail

import android.view.View
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import org.pridetra.android.libcomponent.views.StarRatingBar

class StarRatingClickListener constructor(
    private val starRatingBar: StarRatingBar,
    private val transcribeDetailFinishFragment: TranscribeDetailFinishFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        transcribeDetailFinishFragment.showFeedbackDialog(starRatingBar.rating)
    }
}
