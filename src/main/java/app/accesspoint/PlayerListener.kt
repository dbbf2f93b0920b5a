package app.accesspoint

import androidx.lifecycle.MutableLiveData
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.miveno.transcribe.entity.RecordingEntity

/**
 * Turns the ExoPlayer callbacks for one recording into [PlayerEvent]s on the shared player's
 * state; while playing it also posts the position every 100 ms, and after a seek.
 */
class PlayerListener(
    private val entity: RecordingEntity,
    private val exoPlayer: SimpleExoPlayer,
    private val playerState: MutableLiveData<PlayerEvent>
) : Player.EventListener {

    private val ticker = object : Runnable {
        override fun run() {
            playerState.value = PlayerEvent.PlayerProgressEvent(entity, PlayerState.PLAYING, exoPlayer.currentPosition)
            if (exoPlayer.isPlaying) PridetraPlayer.handler.postDelayed(this, 100)
        }
    }

    private fun state(playWhenReady: Boolean, playbackState: Int) = when (playbackState) {
        Player.STATE_BUFFERING -> PlayerState.BUFFERING
        Player.STATE_READY -> if (playWhenReady) PlayerState.PLAYING else PlayerState.PAUSED
        Player.STATE_ENDED -> PlayerState.ENDED
        else -> PlayerState.IDLE
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        playerState.value = PlayerEvent.PlayerStateChangedEvent(entity, state(playWhenReady, playbackState))
    }

    /** A seek moves the position while paused too, when the ticker does not run: it is posted with the current state. */
    override fun onPositionDiscontinuity(oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {
        if (reason == Player.DISCONTINUITY_REASON_SEEK) playerState.value = PlayerEvent.PlayerProgressEvent(entity,
            state(exoPlayer.playWhenReady, exoPlayer.playbackState), newPosition.positionMs)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        PridetraPlayer.handler.removeCallbacks(ticker)
        if (isPlaying) ticker.run()
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        playerState.value = PlayerEvent.PlayerErrorEvent(entity, error)
    }
}
