/*
 * Applies a chosen playback speed to the detail activity's player and view state, or opens the
 * mall screen instead. Returns true when the speed was applied and false when it was refused.
 */
package app.transcribe.detail

import android.content.Intent
import app.analytics.events.ClickSource
import app.net.result.Event
import app.mall.tickets.BenefitStatus
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity

class SetPlaybackSpeedAction(private val activity: TranscribeDetailActivity) : Function1<Float, Boolean> {
    override fun invoke(speed: Float): Boolean {
        var accepted: Boolean
        // Refused only when no interest limit is found and the speed is not 1x; speed times 100 is
        // truncated, so 1.5f gives 150 and is refused, while 1.0f gives 100 and always passes.
        if (AccountSettings.getInterestLimit("pridetra_interest_playback_speed") == null &&
                (speed * 100.0f).toInt() != 100) {
            val intent: Intent = MallActivity.createIntent(activity, 2, false,
                sourceTrack = ClickSource.PLAYBACK_SPEED_CLICK, dialog = BenefitStatus.NO_BENEFIT)
            activity.startActivity(intent)
            accepted = false
        } else {
            val viewModel = TranscribeDetailActivity.getRecordViewModelOf(activity)
            viewModel.player.setSpeed(speed)
            // state is replaced before the LiveData is set, so readers of state and observers see
            // the same copy with the new speed event.
            val state = viewModel.state.copy(playSpeed = Event(speed)).also { viewModel.state = it }
            viewModel.stateLiveData.value = state
            accepted = true
        }
        return accepted
    }
}
