/*
 * A conversation record as the server returns it, implementing BaseConversationItem. Its helpers
 * read the nested entity JSON to build a capped keyword list, falling back to the subject when
 * that list is absent. They also pick which transcription status counts, based on business_type.
 * toRecordingEntity copies the item's folder, name, versions, status codes and counts onto an
 * existing local RecordingEntity.
 */
package com.miveno.transcribe.module.pridetra

import com.google.gson.JsonArray
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.entity.TranscribeState
import com.miveno.transcribe.entity.UploadState
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import com.miveno.transcribe.module.location.LocationInfo
import com.miveno.transcribe.utils.Keep
import kotlin.math.ceil
import kotlin.math.min

@Keep
open class ConversationItem(
    override val folder_id: String, // 文件夹id
    override val channels: Int, // 音频声道数量
    override val code_string: Int, // 数据返回状态码
    override val create_time: Long, // 对话创建时间
    override val device_sn: String, // 录音笔
    override val device_type: Int, // 设备类型
    override val duration: Int, // 对话时长（秒）
    override val filename: String, // 文件名称
    override val language: List<String>, // 对话语言
    override val location: LocationInfo?, // 地址
    override val md5_sum: String, // 文件原始 Md5
    override val record_id: String, // 对话 ID
    override val s3_url_origin: String, // 原始文件 URL
    val s3_url_processed: String, // 预处理后文件 URL
    override val audio_url: String, // 音频文件 URL
    override val processed_audio_url: String, // 预处理后音频文件 URL
    override val sample_bits: Int, // 音频采样位数
    override val sample_rate: Int, // 音频采样率
    override val speaker_num: Int, // 说话人个数
    override val storage: Long, // 文件大小
    override val subject: String, // 主题
    override val transcribe_status: Int, // 转写状态
    val realtime_transcribe_status: Int, // 实时转写状态
    override val status: Int, // 对话状态
    override val update_time: Long, // 更新时间
    override val words: Int, //字数
    override val file_trans_type: Int, // 文件转写类型
    override val is_mini: Int,
    override val business_type: String, // 业务类型，1 -> 从文件转写
    val upload_status: Int, // 上传状态
    val entity: JsonArray?,
    val transcribe_version: Int, // 转写版本
    val global_version: Int, // 全局版本
    val translate_status: Int,
): BaseConversationItem {

    // 实体关键词
    fun entityKeywords(): List<String>? {
        // Each element of entity is read as an object. Only its first entry's value is used, and
        // only if that value is a non-empty array; every other element is dropped.
        return entity?.let { entities ->
            val nes = entities.iterator().asSequence().mapNotNull { entity ->
                val es = entity.asJsonObject
                // An empty object yields null, so mapNotNull skips it instead of calling next() on
                // an empty iterator.
                if (es.entrySet().isNotEmpty()) {
                    es.entrySet().iterator().run {
                        this.next()
                    }.value as? JsonArray
                } else null
            }.filter { a -> a.size() > 0 }.toList()
            // Returning null here makes keywords() fall back to subject.
            if (nes.isEmpty()) {
                return null
            }
            // size is the total word count across all groups, and average is that total capped at
            // 20.
            val size = nes.fold(0) { acc: Int, jsonArray: JsonArray -> acc + jsonArray.size() }
            val average = min(size, 20) * 1.0
            // Each group keeps its first ceil(groupSize * average / size) words. For groups of 30
            // and 10, size is 40 and average is 20, so they keep 15 and 5. When the total is 20 or
            // less, every word is kept. Rounding up can push the result slightly past 20: groups
            // of 12 and 13 keep 10 and 11.
            nes.flatMap { jas ->
                val na = ceil(jas.size() * average / size).toInt()
                jas.mapIndexedNotNull { ia, jae ->
                    if (jae != null && ia < na) {
                        // Kept elements must be JSON primitives; Gson's asJsonPrimitive throws for
                        // arrays or objects.
                        jae.asJsonPrimitive.asString
                    } else {
                        null
                    }
                }
            }
        }
    }

    // Joins the entity keywords with ", ", so ["a", "b"] becomes "a, b". It returns subject when
    // there are no keywords.
    fun keywords(): String? {
        val list = entityKeywords()
        val numList = list?.size ?: 0

        if (list != null && numList > 0) {
            var builder = StringBuilder()
            list.forEachIndexed { index, string ->
                if (index < numList - 1) {
                    builder.append(string).append(", ")
                } else {
                    builder.append(string)
                }
            }
            return builder.toString()
        }

        return subject
    }

    fun durationMs(): Int {
        // Converts seconds to milliseconds, so 90 becomes 90000.
        return duration * 1000
    }

    // toRecordingEntity uses this status to choose the local TranscribeState.
    fun realTranscribeStatus(): Int {
        // 文件转写时返回转写状态
        return if("1" == business_type) {
            transcribe_status
        } else {
            realtime_transcribe_status
        }
    }

    // This JVM name keeps the function apart from the accessor generated for the is_mini property.
    @JvmName("isMiniValue")
    fun is_mini(): Int {
        return is_mini
    }

    // 是否为文件转写
    fun isFileTranscribe(): Boolean {
        return "1" == business_type
    }

    /** The local [entity] brought up to this server item (folder, name, versions, states, counts). */
    fun toRecordingEntity(uid: String, entity: RecordingEntity) = entity.copy(
        uid = uid, recordId = record_id, folderId = folder_id, name = filename, deleted = status == 2,
        transcribeVersion = transcribe_version, globalVersion = global_version,
        transcribeInfo = entity.transcribeInfo.copy(
            state = when (realTranscribeStatus()) {
                // Any other status code, such as 3 or -1, maps to RECOGNIZE_FAIL.
                0 -> TranscribeState.COMM
                1 -> TranscribeState.RECOGNIZING
                2 -> TranscribeState.RECOGNIZE_SUCCESS
                else -> TranscribeState.RECOGNIZE_FAIL
            },
            uploadState = UploadState.UPLOADED, translateStatus = TranslateStateE.fromValue(translate_status),
            speakerNumber = speaker_num, word = words, businessType = business_type
        )
    )

    // The entity JSON is left out of this output; is_mini is printed through is_mini().
    override fun toString(): String {
        return "ConversationItem(folder_id='$folder_id', channels=$channels, code_string=$code_string, " +
                "create_time=$create_time, device_sn='$device_sn', device_type=$device_type, duration=$duration, " +
                "filename='$filename', language=$language, location=$location, md5_sum='$md5_sum', " +
                "record_id='$record_id', s3_url_origin='$s3_url_origin', s3_url_processed='$s3_url_processed', " +
                "audio_url='$audio_url', processed_audio_url='$processed_audio_url', sample_bits=$sample_bits, " +
                "sample_rate=$sample_rate, speaker_num=$speaker_num, storage=$storage, subject='$subject', " +
                "transcribe_status=$transcribe_status, realtime_transcribe_status=$realtime_transcribe_status, " +
                "status=$status, update_time=$update_time, words=$words, file_trans_type=$file_trans_type, " +
                "is_mini=${is_mini()}, business_type='$business_type', upload_status=$upload_status, " +
                "transcribe_version=$transcribe_version, global_version=$global_version, " +
                "translate_status=$translate_status)"
    }
}
