/*
 * Shows a seek bar for the transcript font size and pushes each change into the activity-scoped
 * RecordViewModel and the global RecordSettings. The bar starts at the model's stored progress.
 * Each move sets the text size to progress plus 30 and copies the view state with a new font-size
 * Event. It then stores that state, publishes it to the LiveData and keeps the raw progress.
 */
package app.transcribe.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.activityViewModels
import app.core.ViewIds
import app.net.result.BasePermissionFragment
import app.net.result.Event
import app.transcribe.record.RecordViewModel
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordSettings

class FontSettingFragment : BasePermissionFragment() {

    private val viewModel: RecordViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_font_setting, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<SeekBar>(ViewIds.sbFontSize).progress = viewModel.fontSize
        requireView().findViewById<SeekBar>(ViewIds.sbFontSize).setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress 0 gives 30f and progress 20 gives 50f; viewModel.fontSize keeps the raw
                // progress, so the bar is restored without the offset.
                RecordSettings.fullScreenTranscribeTextSize = (progress + 30).toFloat()
                val state = viewModel.viewState.copy(
                    fontSize = Event(RecordSettings.fullScreenTranscribeTextSize)
                )
                // Both the field and the LiveData are given the same state, so readers of either
                // see the new font size.
                viewModel.viewState = state
                viewModel.viewStateLiveData.value = state
                viewModel.fontSize = progress
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }
        })
    }
}
