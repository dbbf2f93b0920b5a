/*
 * Feeds the rolling wave view the volume from the activity's current view state, read afresh on
 * every getAmplitude call.
 */
package app.transcribe.record

import com.miveno.transcribe.ui.record.RecordActivity
import com.miveno.transcribe.view.RollingWaveView

class WaveVolumeProvider(private val activity: RecordActivity) :
    RollingWaveView.AmplitudeSource {
    override fun getAmplitude(): Int {
        val viewState = activity.mViewState
        return viewState.volume
    }
}
