/*
 * Shows the subtitle screen in a picture-in-picture window and drives SubtitlesManager from this
 * activity's lifecycle. On creation it sets the Compose content from the shared view model, hands
 * both the activity and the view model to the manager, and asks for PiP unless already in it.
 * Entering PiP sets the manager's state ON. Leaving PiP calls release. Destruction calls release
 * and then sets the state OFF.
 */
package io.pridetra.pridetra_subtitles

import android.app.PictureInPictureParams
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import subtitles.SubtitlesManager
import subtitles.SubtitlesScreen
import subtitles.SubtitlesState
import subtitles.SubtitlesViewModel

class SubtitlesActivity : ComponentActivity() {

    private val viewModel by viewModels<SubtitlesViewModel>()

    /**
     * The aspect ratio is fixed at 16:9, seamless resizing is turned off only on API 31 and above,
     * and the source rect hint is an empty rect at the origin.
     */
    fun createPipParams(): PictureInPictureParams {
        val builder = android.app.PictureInPictureParams.Builder()
        builder.setAspectRatio(android.util.Rational(16, 9))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder.setSeamlessResizeEnabled(false)
        }
        builder.setSourceRectHint(android.graphics.Rect(0, 0, 0, 0))
        return builder.build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SubtitlesScreen(viewModel)
        }

        // These are registered before PiP is requested, so the manager holds both when the
        // mode-change callbacks run.
        SubtitlesManager.attachActivity(this)
        SubtitlesManager.attachViewModel(viewModel)

        // If the activity is created already in PiP, no new request is made.
        if (isInPictureInPictureMode) {
            Log.d("SubtitlesActivity", "onCreate in pip mode")

        } else {
            Log.d("SubtitlesActivity", "onCreate enter pip mode")
            enterPictureInPictureMode(createPipParams())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        SubtitlesManager.release()
        SubtitlesManager.setState(SubtitlesState.OFF)
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        if (isInPictureInPictureMode) {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
            SubtitlesManager.setState(SubtitlesState.ON)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // On API 34+ the PiP exit is handled after a short delay, back on the main thread
                CoroutineScope(Dispatchers.IO).launch {
                    delay(800)
                    withContext(Dispatchers.Main) {
                        super.onPictureInPictureModeChanged(
                            isInPictureInPictureMode,
                            newConfig
                        )
                        SubtitlesManager.release()
                    }
                }
            } else {
                // Below API 34, the super call and release run at once with no delay.
                super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
                SubtitlesManager.release()
            }
        }
    }
}
