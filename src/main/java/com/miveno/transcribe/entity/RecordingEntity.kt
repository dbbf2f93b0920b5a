/*
 * Holds one recording's identifiers, audio, transcription, source and language data, and derives
 * display strings and status checks from them. Location is kept as a JSON string and parsed only
 * when getLocationString runs. The status helpers build on each other: isStrictTranscribed
 * combines isFileImport, isTranscribed and isUploaded. Dates are formatted with SimpleDateFormat,
 * and niceDate reuses one formatter shared through the companion object.
 */
package com.miveno.transcribe.entity

import com.miveno.transcribe.module.location.LocationInfo
import com.miveno.transcribe.module.pridetra.DeviceType
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.utils.GsonUtil
import app.device.formatDuration
import java.text.SimpleDateFormat
import java.util.Locale

data class RecordingEntity(
    val sessionId: String,
    val recordId: String,
    val folderId: String,
    val uid: String,
    val sn: String,
    val date: Long,
    val location: String,
    val language: Language,
    val audioInfo: AudioInfo,
    val transcribeInfo: TranscribeInfo,
    var name: String,
    val source: Source,
    val deviceType: DeviceType,
    val useMini: Int,
    val deleted: Boolean = false,
    val transcribeVersion: Int,
    val globalVersion: Int,
    val needFullRefresh: Int,
    val rates: FeedbackRate
) {
    fun isFileImport() = source == Source.IMPORT

    fun isRealTime() = source == Source.RECORD

    /**
     * Treats the duration as milliseconds, converts it to hours, then allows 5 to 10 minutes per
     * hour, truncating both. For example, 5,400,000 ms is 1.5 h, giving (7, 15). Audio under 6
     * minutes gives (0, 0).
     */
    fun getEstimatedMinutes(): Pair<Int, Int> {
        val duration = audioInfo.duration.toFloat() / 1000 / 60 / 60
        val min = (5 * duration).toInt()
        val max = (10 * duration).toInt()
        return Pair(min, max)
    }

    fun submitDateStr(): String {
        // Always uses the China locale, whatever the recording's language.
        return SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA).format(transcribeInfo.submitDate)
    }

    /**
     * Returns an empty string when the location is empty, fails to parse, or parses to null,
     * because any exception is swallowed. For Chinese, the parts join from country down to street
     * with no separators. For other languages, they run from street up to country, and a separator
     * is appended only after non-empty text that doesn't already end in one. So street "Main St",
     * area "", city "Paris", province "IDF" and country "France" give "Main St,Paris,IDF,France".
     */
    fun getLocationString(): String {
        if (location.isEmpty()) {
            return ""
        }
        try {
            val obj = GsonUtil.fromJson(location, LocationInfo::class.java)
            if (obj != null) {
                return StringBuilder().also {
                    if (language.language() == "zh") {
                        it.append(obj.country)
                        it.append(obj.province)
                        it.append(obj.city)
                        it.append(obj.area)
                        it.append(obj.street)
                    } else {
                        val spilt = if (Language.supportSystemLanguage == Language.ja_JP) {
                            "、"
                        } else {
                            ","
                        }

                        it.append(obj.street)

                        if (it.isNotEmpty() && (it.last() != '、' && it.last() != ',')) {
                            it.append(spilt)
                        }
                        it.append(obj.area)
                        if (it.isNotEmpty() && (it.last() != '、' && it.last() != ',')) {
                            it.append(spilt)
                        }

                        it.append(obj.city)
                        if (it.isNotEmpty() && (it.last() != '、' && it.last() != ',')) {
                            it.append(spilt)
                        }

                        it.append(obj.province)
                        if (it.isNotEmpty() && (it.last() != '、' && it.last() != ',')) {
                            it.append(spilt)
                        }

                        it.append(obj.country)
                    }
                }.toString()
            }
        } catch (e: Exception) {
        }
        return ""
    }

    /**
     * Splits on exactly ", ", so an empty summary yields a list holding one empty string.
     */
    fun listKeywords(): List<String> {
        return transcribeInfo.summary.split(", ")
    }

    /**
     * Prefixes the weekday name, localised to the recording's language.
     */
    fun getRecordDateString(): String =
        SimpleDateFormat("EEE yyyy.MM.dd HH:mm", language.toLocale()).format(date)

    fun isUploaded() = transcribeInfo.uploadState == UploadState.UPLOADED

    fun isTranscribed() = transcribeInfo.state == TranscribeState.RECOGNIZE_SUCCESS

    fun hasTranslateState(): Boolean {
        return transcribeInfo.translateStatus != TranslateStateE.DEFAULT_INIT
    }

    fun niceDate(): String {
        return dateFormat.format(date)
    }

    fun niceDuration(): String {
        return formatDuration(audioInfo.duration.toLong())
    }

    /**
     * Imported files count once recognition succeeds; recorded ones must also be uploaded.
     */
    fun isStrictTranscribed(): Boolean {
        return if (isFileImport()) {
            isTranscribed()
        } else {
            isTranscribed() && isUploaded()
        }
    }

    companion object {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    }
}
