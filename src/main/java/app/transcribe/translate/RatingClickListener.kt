/*
 * Forwards a click to the fragment's feedback dialog, passing the star rating read at click time.
 */
package app.transcribe.translate

import android.view.View
import org.pridetra.android.libcomponent.views.StarRatingBar

class RatingClickListener(private val ratingBar: StarRatingBar, private val adapter: TranslateTextFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        adapter.showFeedbackDialog(ratingBar.rating)
    }
}
