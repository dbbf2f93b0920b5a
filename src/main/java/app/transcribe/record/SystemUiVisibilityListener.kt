package app.transcribe.record

import android.view.View
import app.device.MainThread
import com.miveno.transcribe.ui.record.FullScreenTranscribeActivity

/**
 * Hides the system UI again shortly after the status bar has become visible.
 */
class SystemUiVisibilityListener(private val activity: FullScreenTranscribeActivity) : View.OnSystemUiVisibilityChangeListener {

    /**
     * Whenever the status bar reappears, it is hidden again after 2 seconds.
     */
    override fun onSystemUiVisibilityChange(visibility: Int) {
        // Status bar is shown again
        if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            MainThread.postDelayedAction(2000L) {
                FullScreenTranscribeActivity.hideSystemUiFor(activity) }
        }
    }

}
