/*
 * Opens the mall screen when the recording time-limit prompt is tapped, passing a click source
 * that attributes the visit to that prompt.
 */
package app.transcribe.record

import app.analytics.events.ClickSource
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.ui.record.RecordActivity

class OpenMallAction(
    id1: String,
    id2: String,
    private val activity: RecordActivity
) : () -> Unit {
    override fun invoke() {
        val intent = MallActivity.createIntent(
            activity,
            2,
            false,
            sourceTrack = ClickSource.RECORDING_TIMELIMIT_CLICK
        )
        activity.startActivity(intent)
    }
}
