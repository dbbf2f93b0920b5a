/*
 * Imports an audio stream as a new recording. It builds a RecordingEntity with placeholder audio
 * info and copies the stream to the WAV path the database gives for it. It then reads the saved
 * file with LggCodec to fill in duration, MD5, a codec code, sample rate, channels, size and bits
 * per sample. Each failed check tracks an import-failed analytics event with its own reason and
 * returns Result.Error; otherwise the filled-in copy is returned as Result.Success. execute reads
 * inputStream to its end and closes it, so each instance serves one import.
 */
package app.home

import app.analytics.events.EventManager
import app.log2.Logger
import app.net.result.Result
import app.network.BusinessException
import com.miveno.codec.LggCodec
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.AudioInfo
import com.miveno.transcribe.entity.FeedbackRate
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.Source
import com.miveno.transcribe.entity.TranscribeInfo
import com.miveno.transcribe.module.pridetra.DeviceType
import app.util.CoroutineUtils
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.DecimalFormat
import java.util.UUID
import kotlin.math.max

/**
 * Holds one import's inputs: folderId and displayName go straight into the new recording, and only
 * execute reads inputStream.
 */
class CreateImportAudioRecordCoroutine(
    val viewModel: MainViewModel,
    val displayName: String,
    val folderId: String,
    val inputStream: InputStream,
) {

    suspend fun execute(): Result<RecordingEntity> {
        // A fresh random UUID becomes the sessionId, while recordId stays empty.
        val recordingId = UUID.randomUUID().toString()
        val recording = RecordingEntity(
            sessionId = recordingId,
            recordId = "",
            folderId = folderId,
            uid = AccountSettings.uid,
            sn = AccountSettings.license,
            date = System.currentTimeMillis(),
            location = "",
            language = Language.systemLanguage,
            audioInfo = AudioInfo(0, "", 17, 16000, 1, 0L, 16, "", "", "", ""),
            transcribeInfo = TranscribeInfo.initial(businessType = "1"),
            name = displayName,
            source = Source.IMPORT,
            deviceType = DeviceType.Android,
            useMini = 2,
            transcribeVersion = -1,
            globalVersion = -1,
            needFullRefresh = 1,
            rates = FeedbackRate(0, 0, 0)
        )
        // The path is derived from the placeholder recording, so the recording must be built
        // before any bytes are written.
        val audioPath = viewModel.database.getSessionWavPath(recording)
        // save audio
        val audioFile = File(audioPath)
        val parentFile = audioFile.parentFile
        // Missing parent directories are created first, because FileOutputStream throws if the
        // directory does not exist.
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs()
        }
        try {
            // use closes both streams even when a read or write throws; the loop copies up to 1024
            // bytes per pass until read returns -1 at end of stream.
            inputStream.use { input ->
                FileOutputStream(audioFile).use { output ->
                    val buffer = ByteArray(1024)
                    var length = input.read(buffer, 0, buffer.size)
                    while (length != -1) {
                        output.write(buffer, 0, length)
                        length = input.read(buffer, 0, buffer.size)
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from the copy is tracked under this one reason.
            EventManager.getInstance()
                .trackEvent(
                    "pridetra_record_import_failed",
                    mapOf(
                        Pair("reason", "not_enough_storage_space"),
                        Pair("source", "local")
                    )
                )
            return Result.Error(e)
        }
        // The size limit is checked only after the whole stream is on disk; 1024 * 1024 * 1024
        // still fits in an Int.
        if (audioFile.length() > 1024 * 1024 * 1024) { //1GB
            EventManager.getInstance()
                .trackEvent(
                    "pridetra_record_import_failed",
                    mapOf(
                        Pair("reason", "size_too_large"),
                        Pair("source", "local")
                    )
                )
            return Result.Error(
                BusinessException(
                    3,
                    "audio file over size:" + with(DecimalFormat("#.##")) {
                        val fileS = (audioFile.length()).toDouble()
                        // This branch runs only for files above 1024^3 bytes, so the G case
                        // applies: 1610612736 bytes gives 1.5G with the #.## pattern.
                        when {
                            fileS < 1024 -> format(fileS) + "B"
                            fileS < 1024 * 1024 -> format(fileS / 1024) + "K"
                            fileS < 1024 * 1024 * 1024 -> format(fileS / 1024 / 1024) + "M"
                            else -> format(fileS / 1024 / 1024 / 1024) + "G"
                        }
                    }
                )
            )
        }

        // get audio duration
        val codec = LggCodec()
        // A null result from parseFormat ends the import before any field of audioInfo is read.
        val audioInfo = codec.parseFormat(audioPath)
        Logger.infoLazy("MainViewModel audio info:$audioInfo")
        if (audioInfo == null) {
            EventManager.getInstance()
                .trackEvent(
                    "pridetra_record_import_failed",
                    mapOf(
                        Pair("reason", "pridetra_unknow_error"),
                        Pair("source", "local")
                    )
                )
            return Result.Error(IllegalStateException("get audio info error"))
        }
        val waf = File(viewModel.database.getSessionWavPath(recording))
        val size = waf.length()
        // Duration is raised to at least 1000, so a parsed 400 becomes 1000, while 250000 stays as
        // it is.
        val duration = max((audioInfo!!.duration), 1000)
        // The MD5 is computed over the saved copy, not over the stream.
        val md5 = CoroutineUtils.getFileMD5(audioPath)
        // The container name is tried first, and the codec name only if it matched nothing, so a
        // wav container gives 17 whatever its codec. -1 survives only when neither name matches.
        var code = -1 //unknown
        when (audioInfo!!.formatName) {
            "amr" -> {
                code = 5
            }
            "wav" -> {
                code = 17
            }
        }
        if (code == -1) {
            when (audioInfo!!.codecName) {
                "mp3" -> {
                    code = 8
                }
                "aac" -> {
                    code = 12
                }
            }
        }
        val sampleRate = audioInfo!!.sampleRate
        val channels = audioInfo!!.channels
        // bits per sample, chosen by the sample format's ordinal
        val bits = when (audioInfo!!.audioSampleFormat.ordinal) {
            // Ordinals outside 0..11 give 0 bits, and no later check rejects them.
            0, 5 -> {
                8
            }
            1, 6 -> {
                16
            }
            2, 3, 7, 8 -> {
                32
            }
            4, 9, 10, 11 -> {
                64
            }
            else -> {
                0
            }
        }

        // copy keeps every other field of the placeholder recording and replaces only audioInfo.
        val newRecording = recording.copy(
            audioInfo = AudioInfo(duration, md5, code, sampleRate, channels, size, bits, "", "", "", "")
        )

        // valid import audio
        if (newRecording.audioInfo.code == -1) {
            // The reason embeds the codec name, so a codec reported as flac is tracked as
            // format_error_flac.
            EventManager.getInstance()
                .trackEvent(
                    "pridetra_record_import_failed",
                    mapOf(
                        Pair("reason", "format_error_${audioInfo!!.codecName}"),
                        Pair("source", "local")
                    )
                )
            return Result.Error(IllegalStateException("get audio codec error"))
        }
        // The check uses the duration after it was raised to 1000. Values above 18000000 fail with
        // business code 2, while the size check uses code 3.
        if (newRecording.audioInfo.duration > 18000000) {
            EventManager.getInstance()
                .trackEvent(
                    "pridetra_record_import_failed",
                    mapOf(
                        Pair("reason", "duration_too_long"),
                        Pair("source", "local")
                    )
                )
            return Result.Error(
                BusinessException(
                    2,
                    "audio duration exceeds limit:${newRecording.audioInfo.duration}"
                )
            )
        }
        // Success is returned only after all checks pass.
        return Result.Success(newRecording)
    }

}
