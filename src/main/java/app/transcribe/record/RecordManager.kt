/*
 * Keeps the recording state (IDLE, RECORDING, PAUSE) in recordModel and changes it through
 * publish, which also feeds recordModelLiveData and the floating bar. prepareRecorder must build
 * the AudioRecord before startTranscribe is called. startTranscribe then starts a capture thread
 * that writes unpaused reads to audioWriter, passes them to realtimeClient while isRecognizing is
 * set, and posts duration and volume to the main thread. toggleRecording pauses or resumes a
 * recording. stop publishes IDLE, which ends the capture loop, then releases the recorder and
 * saves on the IO dispatcher. captureLock guards the recorder and writer that the capture thread
 * shares with stop and saveRecord.
 */
package app.transcribe.record

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.accesspoint.AppContextHolder
import app.accesspoint.NetworkManager
import app.log2.Logger
import app.main.core.device.AudioFileWriter
import app.net.result.Event
import app.util.formatDuration
import app.transcribe.cognitive.RealtimeTranscribeClient
import app.transcribe.cognitive.RealtimeTranscribeClient.FormatAsrResult
import app.transcribe.cognitive.TranscribeCognitiveRepository
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.InterestState
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.RecordService
import com.miveno.transcribe.module.recordsync.impl.AudioMarkSynchronizer
import app.sync.share.ShareRemoteSynchronizerFactory
import app.sync.share.SynchronizerKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The recording engine: captures 16 kHz mono 16-bit PCM from the microphone into the WAV file of
 * [currentRecording], feeds the realtime client, and publishes its state as [recordModel].
 */
object RecordManager : CoroutineScope by MainScope() {
    private const val TAG = "RecordManager"
    private const val SAMPLE_RATE = 16000

    /**
     * Volatile because the capture thread reads its recordState to decide when to stop, while
     * publish replaces it on the calling thread.
     */
    @Volatile var recordModel = RecordModel()
    /**
     * Held around each AudioRecord read and each write to audioWriter, so stop cannot release the
     * recorder, and saveRecord cannot close the writer, in the middle of one.
     */
    private val captureLock = Any()
    val recordModelLiveData = MutableLiveData<RecordModel>()
    /**
     * The getter gets another JVM name because its default name, getRecordState, would clash with
     * the getRecordState function below.
     */
    @get:JvmName("currentRecordState") val recordState get() = recordModel.recordState
    val isRecognizing = AtomicBoolean(false)
    @JvmField val asrResults = SparseArray<FormatAsrResult>()
    @JvmField var pendingStopCount = 0
    @JvmField var pendingRequest: Any? = null
    var currentRecording: RecordingEntity? = null
    /** The language the recording started with (read back by the view model's language row). */
    var currentRecordId: String? = null
    var customRecordName = ""
    var audioPath = ""
    val defaultAudioPath get() = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
    /**
     * Same 16 kHz mono 16-bit format that prepareRecorder opens the microphone with, so one second
     * of audio is 32,000 bytes.
     */
    val audioFormat: AudioFormat = AudioFormat.Builder().setSampleRate(SAMPLE_RATE)
        .setChannelMask(AudioFormat.CHANNEL_IN_MONO).setEncoding(AudioFormat.ENCODING_PCM_16BIT).build()
    var audioWriter: AudioFileWriter? = null
    /**
     * Whole seconds written so far, set by the capture thread; 48,000 bytes give 1500 ms and thus
     * 1.
     */
    var recordedSeconds = 0
    var startTime = 0L
    var pauseStartTime = 0L
    var pausedTime = 0L
    /**
     * Volatile because toggleRecording sets it while the capture thread reads it on each pass of
     * the loop.
     */
    @Volatile var paused = false
    val sentences = mutableListOf<String>()
    var sentenceIndex = 0
    var lastResult: Any? = null
    var networkTipEvent: Event<Unit>? = null
    val mainHandler = Handler(Looper.getMainLooper())
    val showBottomBar = MutableLiveData(false)
    var realtimeClient: RealtimeTranscribeClient? = null
    val realtimeStarted = AtomicBoolean(false)
    val recordStore get() = TranscribeCognitiveRepository.recordingStore
    val repository get() = TranscribeCognitiveRepository
    var audioMarkSynchronizer: AudioMarkSynchronizer? = null
    private var audioRecord: AudioRecord? = null
    /**
     * Set when the time limit is reached, so handleTimeLimitEvent is launched at most once per
     * startTranscribe.
     */
    private var limitEvent = false
    /**
     * Built on first use; on creation it observes showBottomBar forever and shows the bar only
     * when visibility is asked for and the state is not IDLE.
     */
    private val bottomBar = lazy {
        RecordBottomBarWindow().also { bar ->
            showBottomBar.observeForever { bar.barView.visibility = if (it && recordState != RecordState.IDLE) View.VISIBLE else View.GONE }
        }
    }

    fun getRecordState() = recordState

    fun isNetworkConnected() = NetworkManager.isConnected()

    fun isRealtimeEnabled() = RecordSettings.enableRealtimeASR

    /**
     * True only for the Unlimited and Limited states; any other state makes the capture loop check
     * AccountSettings.remainTime.
     */
    fun hasRealtimeInterest() = when (AccountSettings.getInterestState("pridetra_interest_realtime_transcription")) {
        is InterestState.Unlimited, is InterestState.Limited -> true
        else -> false
    }

    fun updateRecordId(recordId: String) {
        Logger.debugLambdaTagged(TAG, ResetAudioMarkLog(recordId))
        audioMarkSynchronizer = ShareRemoteSynchronizerFactory.getInstance()
            .get(SynchronizerKey(TAG, recordId), AudioMarkSynchronizer::class.java)
    }

    @SuppressLint("MissingPermission")
    fun prepareRecorder() {
        // getMinBufferSize returns a negative error code for an unsupported format, and maxOf then
        // falls back to 3200 bytes, the size capture reads at once.
        val size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, maxOf(size, 3200))
    }

    /** Starts capturing (and, when [realtimeClient] is set, recognising in [language]). */
    fun startTranscribe(language: String, newRecord: Boolean) {
        // Does nothing unless prepareRecorder has built a recorder since the last stop, because
        // stop sets it to null.
        val record = audioRecord ?: return
        Logger.debugLambdaTagged(TAG, StartRecognizeLog)
        // Without a currentRecording nothing is inserted and the client is not started, though
        // isRecognizing still follows whether a client exists.
        currentRecording?.let { rec ->
            if (newRecord) launch(Dispatchers.IO) { repository.insertRecord(rec) }
            realtimeClient?.start(rec.sessionId, Language.parse(language))
        }
        isRecognizing.set(realtimeClient != null)
        asrResults.clear()
        pendingStopCount = 0
        limitEvent = false
        startTime = System.currentTimeMillis()
        customRecordName = audioPath
        publish(recordModel.copy(recordState = RecordState.RECORDING, recordName = audioPath))
        val context = AppContextHolder.getApplication()
        // A failure to start the record service is only logged, and the recording still starts.
        try { context.startService(Intent(context, RecordService::class.java)) } catch (e: Exception) { Logger.e(TAG, "startService: $e") }
        // Must run before the capture thread reads, because a read from an AudioRecord that is not
        // recording returns an error code.
        record.startRecording()
        Thread({ capture(record) }, "record").start()
    }

    private fun capture(record: AudioRecord) {
        val buffer = ByteArray(3200)
        var written = 0L
        var lastPublish = 0L
        while (recordState != RecordState.IDLE) {
            // IDLE is checked again inside the lock because stop may have released the recorder
            // between the loop test and the read.
            val n = synchronized(captureLock) { if (recordState == RecordState.IDLE) 0 else record.read(buffer, 0, buffer.size) }
            // While paused, reads go on but are dropped, so paused audio is never written. Empty
            // or error reads back off for 10 ms.
            if (n <= 0 || paused) {
                if (n <= 0) Thread.sleep(10)
                continue
            }
            synchronized(captureLock) { audioWriter?.write(buffer, n) }
            // Sends a copy of the n bytes because buffer is reused by the next read.
            if (isRecognizing.get()) realtimeClient?.write(buffer.copyOf(n))
            written += n
            // Bytes to milliseconds at 32,000 bytes per second: 64,000 bytes give 2000 ms.
            val duration = (written * 1000 / (SAMPLE_RATE * 2)).toInt()
            recordedSeconds = duration / 1000
            // At most one update per 100 ms of audio, posted to the main thread because LiveData
            // values are set there. The post checks IDLE again so a late update cannot undo stop.
            if (duration - lastPublish >= 100) {
                lastPublish = duration.toLong()
                val volume = volumeOf(buffer, n)
                mainHandler.post { if (recordState != RecordState.IDLE) publish(recordModel.copy(duration = duration, volume = volume)) }
            }
            // Without the realtime interest, live recognition stops when the remaining time is used.
            if (isRecognizing.get() && !limitEvent && !hasRealtimeInterest() && recordedSeconds >= AccountSettings.remainTime) {
                // Set first so later reads skip this check; the handler runs on MainScope's main
                // dispatcher.
                limitEvent = true
                Logger.debugLambdaTagged(TAG, SetLimitEventLog)
                launch { handleTimeLimitEvent() }
            }
        }
    }

    private fun volumeOf(buffer: ByteArray, n: Int): Int {
        var max = 0
        // Reads little-endian 16-bit samples: the low byte is masked to 0..255 and the
        // sign-extended high byte is shifted up. The bound n - 1 leaves out an odd trailing byte.
        for (i in 0 until n - 1 step 2) max = maxOf(max, Math.abs((buffer[i].toInt() and 0xff) or (buffer[i + 1].toInt() shl 8)))
        // Scales the peak to 0..100: a peak of 16384 gives 50, and -32768, whose absolute value is
        // 32768, gives 100.
        return max * 100 / 32768
    }

    private fun publish(model: RecordModel) {
        recordModel = model
        // Sets the LiveData value directly, so publish must be called on the main thread.
        recordModelLiveData.value = model
        // isInitialized keeps publish from creating the bar window, so the bar is updated only
        // after setBottomBarVisible has built it.
        if (bottomBar.isInitialized()) bottomBar.value.run {
            durationText?.text = model.duration.formatDuration()
            nameText?.text = model.recordName
            recordOrPauseButton?.isSelected = model.recordState == RecordState.RECORDING
            if (model.recordState == RecordState.IDLE) barView.visibility = View.GONE
        }
    }

    /** Pauses a running recording, or resumes a paused one. */
    fun toggleRecording() {
        when (recordState) {
            RecordState.RECORDING -> {
                // The realtime client is paused here whether or not recognition is on.
                paused = true
                pauseStartTime = System.currentTimeMillis()
                realtimeClient?.pause(true)
                publish(recordModel.copy(recordState = RecordState.PAUSE))
            }
            RecordState.PAUSE -> {
                Logger.debugLambdaTagged(TAG, ResumeLog)
                // Adds the pause length: a pause from 10,000 to 13,500 ms adds 3500.
                pausedTime += System.currentTimeMillis() - pauseStartTime
                paused = false
                // Resumes the client only if pauseRecognize has not turned recognition off.
                if (isRecognizing.get()) realtimeClient?.pause(false)
                publish(recordModel.copy(recordState = RecordState.RECORDING))
            }
            else -> {}
        }
    }

    /**
     * Toggles between recording and pause, as toggleRecording does; stop is what ends a recording.
     */
    fun stopRecord() = toggleRecording()

    fun stopRecording() = stop()

    /** Stops live recognition (the recording goes on). */
    fun pauseRecognize(pause: Boolean) {
        Logger.debugLambdaTagged(TAG, StopRecognizeLogger)
        // Clearing isRecognizing stops the capture loop from feeding the client and skips the
        // time-limit check.
        isRecognizing.set(!pause)
        realtimeClient?.pause(pause)
    }

    /** Ends the recording: closes the WAV file and saves the recording. */
    fun stop() {
        if (recordState == RecordState.IDLE) return
        Logger.debugLambdaTagged(TAG, StopRecordLogger)
        // IDLE is published before the recorder is released, so the capture loop, which checks the
        // state inside captureLock, ends without reading from a released recorder.
        publish(recordModel.copy(recordState = RecordState.IDLE))
        synchronized(captureLock) { audioRecord?.run { stop(); release() } }
        audioRecord = null
        realtimeClient?.stop()
        realtimeClient = null
        realtimeStarted.set(false)
        isRecognizing.set(false)
        val context = AppContextHolder.getApplication()
        context.stopService(Intent(context, RecordService::class.java))
        // With no currentRecording the teardown above still runs, but nothing is saved and no
        // finish event is sent.
        val recordId = currentRecording?.sessionId ?: return
        launch(Dispatchers.IO) {
            // The finish event is posted to the main thread only after the save job's run returns.
            SaveRecordJob(this, recordId, null, context).run()
            mainHandler.post { publish(recordModel.copy(finish = Event(true))) }
        }
    }

    /** Writes the finished recording's length and name and marks it ready for upload. */
    suspend fun saveRecord(context: Context, recordId: String, businessType: String) {
        // Takes and clears the writer under captureLock so the capture thread cannot write after
        // close; the writer is closed even when the record id does not match.
        val writer = synchronized(captureLock) {
            val w = audioWriter
            audioWriter = null
            w?.close()
            w
        }
        val rec = currentRecording?.takeIf { it.sessionId == recordId } ?: return
        // Uses the same 32,000 bytes per second: a dataLength of 320,000 gives 10,000 ms, and with
        // no writer both values are 0.
        val length = writer?.dataLength ?: 0L
        // customRecordName becomes the name unless it is empty, in which case the stored name is
        // kept.
        val saved = rec.copy(
            name = customRecordName.ifEmpty { rec.name },
            audioInfo = rec.audioInfo.copy(duration = (length * 1000 / (SAMPLE_RATE * 2)).toInt(), length = length),
            transcribeInfo = rec.transcribeInfo.copy(uploadState = UploadState.WAIEING, businessType = businessType)
        )
        currentRecording = saved
        repository.insertRecord(saved)
        Logger.infoLazy(TAG) { "saveRecord: $recordId in ${context.packageName}" }
    }

    suspend fun rename(name: String) {
        val rec = currentRecording ?: return
        currentRecording = rec.copy(name = name)
        repository.insertRecord(currentRecording!!)
    }

    fun updateAsrResults() {
        publish(recordModel.copy(asrResult = Event(asrResults), fullScreenAsrResult = Event(asrResults)))
    }

    /** Publishes the current state again (a screen that opens mid-recording shows it at once). */
    fun refreshState() {
        publish(recordModel.copy(asrResult = Event(asrResults), fullScreenAsrResult = Event(asrResults)))
    }

    /** The floating bar shows the running recording over the other screens. */
    fun setBottomBarVisible(visible: Boolean) {
        // Reading the value first builds the bar and its observer, so the observer sees the
        // visibility set next.
        bottomBar.value
        showBottomBar.value = visible
    }
}
