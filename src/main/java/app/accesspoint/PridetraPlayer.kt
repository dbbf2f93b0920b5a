/*
 * Keeps one nullable ExoPlayer with its PlayerListener and a LiveData of player events. Callers
 * prepare, pause, seek and change speed on whatever player is set, and these change nothing when
 * none is; stop tears it all down. Its main-thread handler also drives the listener's progress
 * ticker. As TransferListener it only logs.
 */
package app.accesspoint

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.log2.Logger
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.TransferListener
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import java.io.File
import java.util.concurrent.atomic.AtomicReference

/**
 * The one audio player of the app: the ExoPlayer of the recording being played, its events, and
 * the cache that remote audio is read through ([PlayerDataSourceFactory]).
 */
object PridetraPlayer : CoroutineScope by MainScope(), TransferListener {
    const val userAgent = "PridetraPlayer"
    /**
     * A main-looper handler, shared with PlayerListener's 100 ms ticker, so the LiveData values
     * the ticker sets are set on the main thread.
     */
    val handler = Handler(Looper.getMainLooper())
    var exoPlayer: SimpleExoPlayer? = null
    var listener: PlayerListener? = null
    val currentTask = AtomicReference<PlayerTask?>()
    /**
     * Every PlayerListener writes its events here, and LiveData hands the latest event to each
     * observer that becomes active, so a screen observing late still sees the current state.
     */
    val playerState = MutableLiveData<PlayerEvent>()
    val cache by lazy {
        val ctx = AppContextHolder.application
        // 512L shl 20 is 512 × 1,048,576 = 536,870,912 bytes; past that, the least recently used
        // cached spans are evicted. As a lazy field of an object, the cache is built once, on
        // first use, which SimpleCache needs because it allows only one instance per folder.
        SimpleCache(File(ctx.cacheDir, "audio"), LeastRecentlyUsedCacheEvictor(512L shl 20), ExoDatabaseProvider(ctx))
    }
    val dataSourceFactory: DataSource.Factory by lazy { DefaultDataSourceFactory(AppContextHolder.application, userAgent) }

    /** A recording's audio is where the recorder and the importer put it. */
    object AudioCache {
        fun localPath(entity: RecordingEntity) = TranscribeCognitiveRepository.getSessionWavPath(entity)
    }
    val audioCache get() = AudioCache

    /**
     * The observer is bound to the owner's lifecycle: it gets events only while the owner is
     * started and is removed when the owner is destroyed.
     */
    fun observe(owner: LifecycleOwner, observer: Observer<PlayerEvent>) = playerState.observe(owner, observer)

    /** Remote audio is streamed through the cache. */
    suspend fun prepareRemote(entity: RecordingEntity, extractorsFactory: ExtractorsFactory) {
        // mediaUrl is used whenever it is non-empty; only an empty one falls back to s3url.
        val url = entity.audioInfo.mediaUrl.ifEmpty { entity.audioInfo.s3url }
        val source = ProgressiveMediaSource.Factory(PlayerDataSourceFactory, extractorsFactory)
            .createMediaSource(MediaItem.fromUri(Uri.parse(url)))
        // With no player set, the source just built is dropped and nothing is prepared.
        exoPlayer?.apply {
            setMediaSource(source)
            prepare()
        }
    }

    fun prepare() {
        exoPlayer?.prepare()
    }

    fun pause() {
        // A ready player with playWhenReady false is mapped to PAUSED by PlayerListener, which
        // then posts that state.
        exoPlayer?.playWhenReady = false
    }

    fun seekTo(position: Long) {
        Logger.infoLazy("PridetraPlayer", SeekLog(position))
        // The request is logged even when no player is set. A seek fires onPositionDiscontinuity
        // with the seek reason, so PlayerListener posts the new position even while paused.
        exoPlayer?.seekTo(position)
    }

    fun setSpeed(speed: Float) {
        exoPlayer?.let {
            Logger.infoLazy("PridetraPlayer", PlaySpeedLog(it, speed))
            // A one-argument PlaybackParameters keeps the pitch at 1.0, so a speed of 1.5 plays
            // faster at the same pitch.
            it.setPlaybackParameters(PlaybackParameters(speed))
        }
    }

    fun stop() {
        exoPlayer?.let {
            // The listener is removed first, so the stop and release that follow post no IDLE
            // state event for this recording.
            listener?.let(it::removeListener)
            it.stop()
            it.release()
        }
        // This drops every pending post on the shared handler, including a progress tick that
        // PlayerListener has already queued.
        handler.removeCallbacksAndMessages(null)
        exoPlayer = null
        listener = null
        currentTask.set(null)
    }

    /**
     * The four transfer callbacks only write debug logs, and none of them changes playback or
     * state.
     */
    override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) =
        Logger.debug("PridetraPlayer", TransferInitLog(source, dataSpec, isNetwork))

    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) =
        Logger.debug("PridetraPlayer", TransferStartLog(source, dataSpec, isNetwork))

    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) =
        Logger.debug("PridetraPlayer", BytesTransferredLog(source, dataSpec, isNetwork, bytesTransferred))

    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) =
        Logger.debug("PridetraPlayer", TransferEndLog(source, dataSpec, isNetwork))
}
