/*
 * Handles player events for one recording and turns them into play info on the view model. Events
 * whose session id differs from the recording's are dropped with a warning. State changes keep or
 * reset the progress, and progress events pass theirs through. Errors are first published as an
 * error event and then either recovered by seeking back or end in a stopped, unprepared player.
 * Each change copies the view model state, then pushes the new state to its LiveData.
 */
package app.transcribe.detail

import app.accesspoint.PlayerEvent
import app.accesspoint.PlayerState
import app.log2.Logger
import app.net.result.Event
import com.miveno.transcribe.entity.PlayInfo
import com.miveno.transcribe.entity.RecordingEntity
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.ExoPlaybackException

class AudioPlayObserver(private val viewModel: AudioPlayViewModel, private val recording: RecordingEntity) : Observer<PlayerEvent> {
    override fun onChanged(event: PlayerEvent) {
        // A mismatched event changes no state, but it still reaches the final log line below.
        if (event.entity.sessionId != recording.sessionId) {
            Logger.warnLazyTagged("AudioPlayViewModel") { "session id mismatch" }
        } else {
            val playInfo = when (event) {
                is PlayerEvent.PlayerStateChangedEvent -> {
                    Logger.debugLazyTagged("AudioPlayViewModel") { "onPlayerStateChanged ${event.state}" }
                    // the first and the last state reset the progress, the others keep it
                    PlayInfo(event.state, when (event.state.ordinal) {
                        0 -> 0
                        1, 2, 3, 4 -> viewModel.state.playInfo?.content?.playProgress
                        5 -> 0
                        else -> throw NoWhenBranchMatchedException()
                    })
                }
                is PlayerEvent.PlayerErrorEvent -> {
                    Logger.infoLazyTagged("AudioPlayViewModel") { "onPlayError" }
                    // The error event is published before any recovery is tried, so observers see
                    // it even when the player restarts.
                    viewModel.state = viewModel.state.copy(playErrorEvent = Event(event))
                    viewModel.stateLiveData.value = viewModel.state
                    Logger.error("AudioPlayViewModel#player#debug#", "PlayerEvent.PlayerErrorEvent ${event.error}")
                    val error = event.error
                    // Only ExoPlaybackException errors of type 0 take this path, and prepared is left
                    // unchanged.
                    if (error is ExoPlaybackException && error.type == 0) {
                        Logger.debugLazyTagged("AudioPlayViewModel#player#debug#") { "${recording.sessionId} error with playback position" }
                        viewModel.player.seekTo(0L)
                        viewModel.player.prepare()
                        // the play info is left unchanged here
                        null
                    } else {
                        // Any other error stops the player and clears prepared, so it must be
                        // prepared again before it can play. It publishes IDLE with progress 0.
                        viewModel.player.stop()
                        viewModel.prepared = false
                        PlayInfo(PlayerState.IDLE, 0)
                    }
                }
                is PlayerEvent.PlayerProgressEvent -> PlayInfo(event.state, event.progress.toInt())
            }
            if (playInfo != null) {
                Logger.infoLazyTagged("AudioPlayViewModel") { "play info $playInfo" }
                // Wrapping the value in Event lets observers handle each play info once.
                viewModel.state = viewModel.state.copy(playInfo = Event(playInfo))
                viewModel.stateLiveData.value = viewModel.state
            }
        }
        // Every event is logged here, including mismatched ones.
        Logger.infoLazyTagged("AudioPlayViewModel") { "player event $event" }
    }
}
