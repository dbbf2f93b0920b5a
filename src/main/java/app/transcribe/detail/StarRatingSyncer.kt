/*
 * Sets the footer star bar to the rating held in the transcribe view model's detail state. It
 * shows 0 stars when the rate event or its content is null.
 */
package app.transcribe.detail

import com.miveno.transcribe.R
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import org.pridetra.android.libcomponent.views.StarRatingBar

internal class StarRatingSyncer(
    private val fragment: TranscribeDetailFinishFragment,
) : () -> Unit {
    override fun invoke() {
        (fragment.footerRate.findViewById<StarRatingBar>(R.id.srbRate))
            .rating = (fragment.getTranscribeViewModelOf().detailState.rateEvent?.content as Int?)?.toFloat()
                    ?: 0.0f
    }
}
