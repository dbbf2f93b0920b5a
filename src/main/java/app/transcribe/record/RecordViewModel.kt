/*
 * Holds the full-screen transcript's view state and the LiveData that observers watch.
 */
package app.transcribe.record

import androidx.lifecycle.MutableLiveData
import app.net.result.LifecycleComponent
import com.miveno.transcribe.entity.RecordSettings

class RecordViewModel : LifecycleComponent() {
    /**
     * Offset from the saved size and truncated: a saved 46.5 gives 16.
     */
    var fontSize = (RecordSettings.fullScreenTranscribeTextSize - 30).toInt()
    var viewState = FullScreenTranscribeViewState()
    val viewStateLiveData = MutableLiveData<FullScreenTranscribeViewState>()
}
