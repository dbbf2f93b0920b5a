/*
 * Keeps one app-wide repository for recordings, bound to the main coroutine scope, that builds and
 * sends file-transcription requests and hands record storage to recordingStore. On first access
 * the init block starts an IO job that resets upload states, refreshes durations from the audio
 * files and prunes. It also starts a network observer that launches a new IO job whenever the
 * network type changes. askFileTranscribe must get upload info before it uploads the audio, and it
 * marks the record RECOGNIZING only when the server accepts the request. The path helpers build
 * every audio, photo and transcript location under filesDir or cacheDir.
 */
package app.transcribe.cognitive

import cyleTec.BFileTranscription
import cyleTec.Public
import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.accesspoint.AppContextHolder as GlobalContext
import app.accesspoint.NetworkManager
import app.accesspoint.NetworkType
import app.log2.Logger
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.pridetra.S3KeyResponse
import com.miveno.transcribe.utils.GsonUtil
import com.miveno.transcribe.utils.MD5Util
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * Because the scope comes from MainScope, a bare launch would run on the main thread, so each
 * launch here passes Dispatchers.IO explicitly.
 */
object TranscribeCognitiveRepository : CoroutineScope by MainScope() {

    private val pridetraRepository: PridetraRepository = PridetraRepository.DEFAULT
    private val fileTranscribeClient = FileTranscribeRemote()
    /**
     * This field is public and is the one store that every method below reads and writes,
     * including the network jobs started in init.
     */
    val recordingStore = CognitiveRepository()

    init {
        // These three steps run in order inside one coroutine, so durations are refreshed only
        // after upload states are reset, and pruning comes last.
        launch(Dispatchers.IO) {
            Logger.debug("CognitiveRepository") { "!@# reset records upload state" }
            recordingStore.remote.resetUploadState()
            refreshRecordDuration()
            recordingStore.remote.prune()
        }
        // Each emission starts a new IO coroutine, so quick network changes can leave several of
        // these jobs running at once.
        NetworkManager.observe(null, Observer {
            Logger.infoLazy("CognitiveRepository", "netType:${it}")
            when (it) {
                NetworkType.WIFI -> {
                    launch(Dispatchers.IO) {
                        WaitWifiToWaitingCoroutine(this).run()
                    }
                }
                NetworkType.MOBILE -> {
                    launch(Dispatchers.IO) {
                        WaitingRecordWifiCheck(this).run()
                    }
                }
                // 无网络或网络类型未知
                NetworkType.NO_NETWORK, null -> {
                    Logger.infoLazy("CognitiveRepository", "resetUploadingRecordToFailed")
                    launch(Dispatchers.IO) {
                        StartupSyncCoroutine()(this)
                    }
                }
                else -> {
                }
            }
        })
    }

    /**
     * 请求服务端进行转写
     */
    suspend fun askFileTranscribe(
        record: RecordingEntity,
        lang: Language,
        couponIds: List<String>,
    ): Result<String> {
        Logger.infoLazy("CognitiveRepository", "askFileTranscribe: $record")
        // This lookup sits outside the try below, so a failure here is thrown to the caller
        // instead of being returned as Result.Error.
        val info: S3KeyResponse = when (val uploadInfo = pridetraRepository.getUploadInfo()) {
            is Result.Error -> throw uploadInfo.exception
            is Result.Success -> uploadInfo.data
        }
        val audioDescription = Public.AudioDescription.newBuilder().apply {
            frameRate = record.audioInfo.sampleRate
            samplingWidth = record.audioInfo.sampleBits
            nChannels = record.audioInfo.channels
            encodingValue = record.audioInfo.code
        }.build()
        val fileAsrConfig = Public.FileAsrConfig.newBuilder().apply {
            setAudioDescription(audioDescription)
            transmissionMode = Public.TransmissionModeE.TRANSMISSION_S3
            // The upload runs while the config is being built and is also outside the try, so an
            // upload failure is thrown; its return value becomes the file path sent to the server.
            filePath = pridetraRepository.uploadAudio(info, record)
            addAllLanguageList(listOf(lang.toStandCode()))
            // A speaker count of 0 or 1 is sent as 0, and larger values pass through unchanged: 1
            // gives 0, 3 gives 3.
            speakerCount = if (record.transcribeInfo.speakerNumber <= 1) {
                0 // 不传默认系统自动分析
            } else {
                record.transcribeInfo.speakerNumber
            }
        }.build()
        val requestFileTranscribe = BFileTranscription.MessageFileTranscriptionRequestC
            .newBuilder().apply {
            requestId = record.recordId
            platformType = Public.PlatformTypeE.PLAT_ANDROID
            userId = AccountSettings.uid
            asrConfig = fileAsrConfig
            deviceSn = record.sn
            // Integer division turns milliseconds into whole seconds and drops the remainder:
            // 90500 ms is sent as 90.
            duration = record.audioInfo.duration / 1000
            // Coupon ids are parsed with toInt before the try, so a non-numeric id such as "A1"
            // throws NumberFormatException to the caller.
            addAllCouponIds(couponIds.map { it.toInt() })
        }.build()
        // Only the remote call and the state update are inside this try; any exception they throw
        // is logged and returned as Result.Error.
        return try {
            val fileTranscribe = fileTranscribeClient.askFileTranscribe(requestFileTranscribe)
            // Only ERR_OK returns the task id; any other code gives a BusinessException carrying
            // the numeric error value, and the state stays unchanged.
            if (fileTranscribe.errCode == Public.ErrorCodeE.ERR_OK) {
                /**
                 * 请求转写
                 */
                updateRecordTranscribeState(record.sessionId, TranscribeState.RECOGNIZING)
                Result.Success(fileTranscribe.taskId)
            } else {
                Logger.infoLambda("CognitiveRepository") { "askFileTranscribe: request $requestFileTranscribe" }
                Result.Error(BusinessException(fileTranscribe.errCodeValue, "ask file transcribe error"))
            }
        } catch (e: Exception) {
            Logger.errorThrowable("CognitiveRepository", "askFileTranscribe: error", e)
            Result.Error(e)
        }
    }

    /**
     * 获取录音压缩文件路径
     */
    fun getRecordWavPath(record: RecordingEntity): String? {
        // An empty recordId returns null, so callers must handle records that have no server id
        // yet.
        return if (record.recordId.isNotEmpty()) {
            File(
                GlobalContext.instance.filesDir,
                recordingStore.audioFileName(record) + "/" + record.recordId + ".wav"
            ).absolutePath
        } else null
    }

    /**
     * 获取录音原始文件路径
     */
    fun getSessionWavPath(record: RecordingEntity): String {
        // The path is filesDir/<sessionFileName>/<sessionId>.wav, keyed by sessionId, whereas
        // getRecordWavPath uses recordId.
        return File(
            GlobalContext.instance.filesDir,
            recordingStore.sessionFileName(record) + "/" + record.sessionId + ".wav"
        ).absolutePath
    }

    /**
     * 获取缓存文件路径
     */
    fun getCacheWavPath(record: RecordingEntity): String {
        // Only spaces are replaced, so "Team call" becomes Team_call.wav, and two records with the
        // same name share one cache file.
        return File(
            GlobalContext.instance.cacheDir,
            record.name.replace(" ", "_") + ".wav"
        ).absolutePath
    }

    /**
     * 获取图片缓存的所在路径
     */
    fun getPhotoCachePath(record: RecordingEntity, photo: Photo): String {
        // This path differs from getPhotoPath only by the "-cache" suffix, and both sit in the
        // session folder.
        return File(
            GlobalContext.instance.filesDir,
            recordingStore.sessionFileName(record) + "/" + photo.uid + "-" + photo.uuid + "-cache.jpg"
        ).absolutePath
    }

    /**
     * 获取图片的原始缓存路径
     */
    fun getPhotoPath(record: RecordingEntity, photo: Photo): String {
        return File(
            GlobalContext.instance.filesDir,
            recordingStore.sessionFileName(record) + "/" + photo.uid + "-" + photo.uuid + ".jpg"
        ).absolutePath
    }

    /**
     * 读取转写结果
     */
    fun readTranscribeResult(record: RecordingEntity): TranscribeResult? {
        // The transcript JSON is read from audioFilePath, the same path saveTranscribeResult
        // writes to. A missing file returns null.
        val path = recordingStore.audioFilePath(record)
        val wavFile = File(path)
        return if (!wavFile.exists()) {
            Logger.debug("CognitiveRepository") { "translateCache: wavFileisNotExists: ${wavFile.absoluteFile}" }
            null
        } else {
            GsonUtil.fromJson(wavFile.readText(), TranscribeResult::class.java)
        }
    }

    /**
     * 是否仅在wifi下上传
     */
    fun isWifiOnlyUpload(): Boolean {
        return recordingStore.wifiOnlyUpload
    }

    /**
     * 插入录音
     */
    suspend fun insertRecord(record: RecordingEntity) {
        recordingStore.remote.updateRecording(record)
    }

    /**
     * 获取某个用户的所有录音
     */
    fun getRecordsByUid(uid: String): List<RecordingEntity> {
        return recordingStore.remote.queryRecordings(uid)
    }

    /**
     * 获取某用户的所有录音（提供 LiveData 监听）
     */
    fun getRecordsLiveData(uid: String): LiveData<List<RecordingEntity>> {
        return recordingStore.remote.observeUndeletedRecordings(uid)
    }

    /**
     * 查询record
     */
    fun findRecord(recordId: String) = recordingStore.findRecord(recordId)

    /**
     * 关注record的变化
     */
    fun observeRecord(sessionId: String) = recordingStore.remote.observeRecordingFlow(sessionId)

    /**
     * The uid is read when this is called, so the LiveData keeps querying that account even if
     * AccountSettings.uid changes later.
     */
    fun getRecordsByUploadState(uploadState: UploadState): LiveData<List<RecordingEntity>> {
        val uid = AccountSettings.uid
        return recordingStore.remote.observeRecordingsByStatus(
            uid, uploadState.index
        )
    }

    /**
     * 更新唯一录音
     */
    suspend fun updateRecord(record: RecordingEntity) {
        recordingStore.remote.insertRecording(record)
    }

    /**
     * 按音频文件的实际时长刷新录音时长
     */
    suspend fun refreshRecordDuration() {
        // Every stored record is checked, whatever its upload or transcription state.
        val localRecords = recordingStore.remote.getAllRecordings()
        for (record in localRecords) {
            val sessionWavPath = getSessionWavPath(record)
            var duration = 0
            try {
                // MediaPlayer.create returns null when the file cannot be opened, so the duration
                // stays 0. The player is released in finally even if reading the duration throws.
                val player = MediaPlayer.create(GlobalContext.instance, Uri.parse(sessionWavPath))
                if (player != null) {
                    try {
                        duration = player.duration
                    } finally {
                        player.release()
                    }
                }
            } catch (e: Exception) {
                Logger.errorThrowable("MediaUtil", "duration error", e)
            }
            // Only a non-zero duration is written, together with the file's MD5. A missing or
            // unreadable file leaves the stored record unchanged.
            if (duration != 0) {
                val fileMD5 = MD5Util.getFileMD5(sessionWavPath)
                recordingStore.updateRecordDuration(record.sessionId, duration, fileMD5)
            }
        }
    }

    /**
     * 删除一条录音
     */
    suspend fun deleteRecord(recordId: String) {
        recordingStore.remote.deleteRecording(recordId)
    }

    /**
     * 保存转写结果
     */
    suspend fun saveTranscribeResult(record: RecordingEntity, result: TranscribeResult) {
        val path = recordingStore.audioFilePath(record)
        val parentFile = File(path).parentFile
        // The parent folder is created first so that writeText does not fail on a new record; an
        // existing file is overwritten.
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs()
        }
        File(path).writeText(GsonUtil.toJson(result))
        val transcriptText = recordingStore.formatTranscript(result, showSpeaker = false, showTimestamp = false)
        // For languages other than "en", the count is the number of non-whitespace characters, so
        // "你好 世界" gives 4. For "en" it counts runs of letters, digits, apostrophes and hyphens, so
        // "It's a well-known fact" gives 4.
        val wordCount = if (record.language.language() != "en") {
            val removeEmpty = transcriptText.replace("\\s+".toRegex(), "")
            removeEmpty.length
        } else {
            Regex("[0-9a-zA-Z'\\-]+").findAll(transcriptText).count()
        }
        recordingStore.remote.updateTranscriptStatus(record.sessionId, wordCount)
    }

    /**
     * 移除工作队列中的录音
     */
    suspend fun removeRecord(recordId: String) {
        recordingStore.remote.markDeleted(recordId)
    }

    /**
     * 设置仅在wifi下上传
     */
    fun setWifiOnlyUpload(wifiOnlyUpload: Boolean) {
        // The flag is stored before the network check, so the new setting holds even though the
        // cleanup runs later on IO.
        recordingStore.wifiOnlyUpload = wifiOnlyUpload
        if (wifiOnlyUpload) {
            // Switching to wifi-only while off wifi clears the remote store; switching it off
            // prunes the store instead.
            if (NetworkManager.networkType != NetworkType.WIFI) {
                launch(Dispatchers.IO) {
                    recordingStore.remote.clearAll()
                }
            }
        } else {
            launch(Dispatchers.IO) {
                recordingStore.remote.prune()
            }
        }
    }

    /**
     * 更新record的转写状态
     */
    fun updateRecordTranscribeState(sessionId: String, transcribeState: TranscribeState) {
        // This method does not suspend, so the write runs on the caller's thread;
        // askFileTranscribe calls it from inside its own coroutine.
        Logger.debug("CognitiveRepository") { "updateRecordTranscribeState: sessionId=$sessionId,transcribeState=$transcribeState" }
        // The transcribe state's index is stored in the state column (setHidden; setPriority writes the speaker count).
        recordingStore.remote.setHidden(sessionId, transcribeState.index)
    }

    /**
     * 更新record的转写版本
     */
    suspend fun updateRecordTranscribeVersion(recordId: String, version: Int, state: Int) {
        // The version and the state are written in two separate calls, version first, so an
        // observer can briefly see the new version with the old state.
        recordingStore.remote.updateOrder(recordId, version)
        recordingStore.remote.updateStatus(recordId, state)
    }

    /**
     * 更新record的评分 (the record dao keeps each rating under these names)
     */
    suspend fun updateRecordTranscribeRate(recordId: String, rate: Int) = recordingStore.updateEditState(recordId, rate)

    /**
     * The rate is passed through unchanged with no range check; the same holds for the smart-notes
     * rating below.
     */
    suspend fun updateRecordTranslateRate(recordId: String, rate: Int) = recordingStore.updateLanguage(recordId, rate)

    suspend fun updateRecordSmartNotesRate(recordId: String, rate: Int) = recordingStore.updateSyncState(recordId, rate)

    /**
     * 更新record的上传状态
     */
    fun updateRecordUploadState(sessionId: String, uploadState: UploadState) {
        Logger.infoLazy("CognitiveRepository", "!@# by upload service, updateRecordUploadState: sessionId=$sessionId," +
                "uploadState=$uploadState ")
        // Unlike most writes here, this goes through recordingStore directly rather than
        // recordingStore.remote, and runs on the caller's thread without suspending.
        recordingStore.saveUploadState(sessionId, uploadState)
    }
}
