/*
 * Called as a plain function, it sets the footer's star bar from the stored smart-notes rate. It
 * falls back to 0 when the rate is absent.
 */
package app.obvabex.edit

import com.miveno.transcribe.R
import org.pridetra.android.libcomponent.views.StarRatingBar

class RatingBarUpdater(private val host: ObvaBexFragment) : () -> Unit {

    override fun invoke() {
        val rateBar =
            host.footerRate.findViewById<StarRatingBar>(R.id.srbRate)
        rateBar.rating = host.detailViewModel.detailState.smartNotesRate?.content?.toFloat() ?: 0f
    }
}
