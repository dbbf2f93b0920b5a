/*
 * Applies the smart-notes rating carried by a transcribe status to the footer's star bar.
 */
package app.obvabex.edit

import android.view.View
import androidx.core.view.isVisible
import com.miveno.transcribe.R
import app.transcribe.detail.TranscribeStatusState
import org.pridetra.android.libcomponent.views.StarRatingBar

internal class RateUpdateTask(
    private val state: TranscribeStatusState,
    private val fragment: ObvaBexFragment
) {

    fun run() {
        // Returns early when there is no unhandled rate. A rate of 4 sets four stars and shows
        // gpSended, while 0 sets zero stars and hides it.
        val rate = state.smartNotesRate?.getContentIfNotHandled() ?: return
        fragment.footerRate.findViewById<StarRatingBar>(R.id.srbRate).rating = rate.toFloat()
        fragment.footerRate.findViewById<View>(R.id.gpSended).isVisible = rate > 0
    }
}
