/*
 * Sets the footer star rating from the view model's translation rating content, and shows 0 stars
 * when the rating or its content is null.
 */
package app.transcribe.translate

import com.miveno.transcribe.R
import org.pridetra.android.libcomponent.views.StarRatingBar

class RatingBarBinder(
    private val fragment: TranslateTextFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.footerRate.findViewById<StarRatingBar>(R.id.srbRate)
            .rating = fragment.viewModel.detailState.translateRate?.content?.toFloat() ?: 0F
    }
}
