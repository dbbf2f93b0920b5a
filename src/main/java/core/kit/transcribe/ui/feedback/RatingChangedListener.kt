package core.kit.transcribe.ui.feedback

import com.miveno.transcribe.ui.transcribe.TranscribeFeedbackActivity

/** Keeps the chosen stars in the view model; they are sent as the feedback's satisfaction. */
class RatingChangedListener(private val activity: TranscribeFeedbackActivity) : (Float) -> Unit {
    override fun invoke(rating: Float) {
        activity.viewModel.rating = rating.toInt()
    }
}
