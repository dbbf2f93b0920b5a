/*
 * On click, passes the rating bar's current star rating to the fragment's showFeedback.
 */
package app.obvabex.edit

import android.view.View
import org.pridetra.android.libcomponent.views.StarRatingBar

class RatingClickListener(val ratingBar: StarRatingBar, val fragment: ObvaBexFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showFeedback(ratingBar.rating)
    }
}
