/*
 * Plays one recording through the shared PridetraPlayer object and publishes AudioViewState
 * through LiveData. play() is the central path. While prepared is false, it stops the player,
 * records a PlayerTask and builds a fresh SimpleExoPlayer with a PlayerListener, then loads the
 * cached local file or else starts a remote fetch. Once prepared, calls with canStart pause or
 * resume playback. recording must be set first, or play does nothing; prepare() clears prepared to
 * force a rebuild, and onCleared stops the shared player.
 */
package app.transcribe.detail

import androidx.core.net.toUri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.accesspoint.PridetraPlayer
import app.accesspoint.PlayerListener
import app.accesspoint.PlayerTask
import app.accesspoint.AppContextHolder
import app.log2.Logger
import app.net.result.LifecycleComponent
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

private const val TAG = "AudioPlayViewModel"

/**
 * Drives the shared PridetraPlayer for one recording. prepared records whether a player was built for
 * it.
 */
class AudioPlayViewModel : LifecycleComponent() {

    /**
     * Set true as soon as a player is built for recording, even while remote audio is still
     * loading; prepare() clears it.
     */
    var prepared = false
    var started = false
    var recording: RecordingEntity? = null
    val player = PridetraPlayer
    var state = AudioViewState()
    val stateLiveData = MutableLiveData<AudioViewState>()
    /**
     * Mirrors stateLiveData through emitSource while observed.
     */
    val liveData: LiveData<AudioViewState> = liveData { emitSource(stateLiveData) }

    override fun onCleared() {
        super.onCleared()
        Logger.infoLazyTagged(TAG, "stopAudio: ")
        player.stop()
    }

    fun seekTo(position: Double, isForceSeekTo: Boolean) {
        Logger.infoLambdaTagged(TAG) { "audioPositioning ${position.toInt()}" }
        if (position < 0) {
            return
        }

        // An unforced seek on a prepared, paused recording starts playback first.
        if (!isForceSeekTo && canStart() && !started) {
            play()
        }

        // Before preparation the seek is dropped; the position is truncated, so 1500.9 becomes
        // 1500.
        if (prepared) {
            player.seekTo(position.toLong())
        }
    }

    fun canStart() =
        !isPlaying() && prepared

    /**
     * Runs startPlay in viewModelScope, so it is cancelled when this ViewModel is cleared.
     */
    fun start(sessionId: String) {
        viewModelScope.launch { startPlay(this@AudioPlayViewModel, sessionId) }
    }

    fun isIdle() = player.exoPlayer?.playbackState ?: Player.STATE_IDLE == Player.STATE_IDLE

    fun prepare(canStart: Boolean) {
        prepared = false
        play(canStart)
    }

    /** The play button: plays when paused, pauses when playing. */
    fun togglePlay() = play(true)

    fun isPlaying(): Boolean {
        return player.exoPlayer?.isPlaying ?: false
    }

    fun play(canStart: Boolean = true) {
        val r = recording ?: return
        if (!prepared) {
            Logger.infoLambdaTagged(TAG) { "prepare" }
            // Stops the shared player before a new ExoPlayer replaces it.
            player.stop()
            player.currentTask.set(PlayerTask(r, canStart))
            val localFile = File(player.audioCache.localPath(r))
            val exoPlayer = SimpleExoPlayer.Builder(AppContextHolder.application).build().also {
                val listener = PlayerListener(r, it, player.playerState)
                it.addListener(listener)
                // Kept on the player so the remote branch below can report buffering through it.
                player.listener = listener
                it.playWhenReady = canStart
            }
            player.exoPlayer = exoPlayer
            val isLocal = localFile.exists()
            // Allows approximate seeking in files without a seek index by assuming a constant
            // bitrate.
            val extractorsFactory = DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(true)
            if (isLocal) {
                Logger.infoLazyTagged("PridetraPlayer", "prepare: isLocal $isLocal,path=${localFile.absolutePath}")
                val mediaItem = MediaItem.Builder().setUri(localFile.toUri()).build()
                val mediaSource = ProgressiveMediaSource.Factory(player.dataSourceFactory, extractorsFactory)
                    .createMediaSource(mediaItem)
                player.exoPlayer?.apply {
                    setMediaSource(mediaSource)
                    prepare()
                }
            } else {
                // no local file yet: report buffering while the audio is fetched
                player.listener?.onPlayerStateChanged(canStart, Player.STATE_BUFFERING)
                // Launched from the player rather than viewModelScope, so the fetch is not
                // cancelled along with this ViewModel.
                player.launch(Dispatchers.Main) {
                    player.prepareRemote(r, extractorsFactory)
                }
            }
            prepared = true
        } else if (canStart) {
            if (player.exoPlayer?.isPlaying == true) {
                player.pause()
            } else {
                Logger.infoLazyTagged("PridetraPlayer", "start ${player.exoPlayer?.playWhenReady}")
                player.exoPlayer?.apply {
                    // An idle player, for example after stop, must be prepared again before it can
                    // play.
                    if (playbackState == Player.STATE_IDLE)
                        prepare()
                    if (playWhenReady)
                        playWhenReady = false
                    // A finished recording is rewound to the start before it plays again.
                    if (playbackState == Player.STATE_ENDED)
                        player.seekTo(0L)
                    playWhenReady = true
                }
            }
        }
    }
}
