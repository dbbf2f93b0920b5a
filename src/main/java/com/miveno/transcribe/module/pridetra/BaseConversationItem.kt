/*
 * Declares the read-only properties that any conversation record must expose: identifiers, audio
 * URLs, timestamps, audio format, device details and transcription state. Only getters are
 * declared, so each implementer decides how the values are stored or computed.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.module.location.LocationInfo
import com.miveno.transcribe.utils.Keep

@Keep
interface BaseConversationItem {
    val record_id: String
    val filename: String
    val subject: String
    val audio_url: String
    val processed_audio_url: String
    val s3_url_origin: String
    val md5_sum: String
    val update_time: Long
    val create_time: Long
    val duration: Int
    val status: Int
    val folder_id: String
    val language: List<String>
    val sample_rate: Int
    val sample_bits: Int
    val device_type: Int
    val device_sn: String
    val channels: Int
    val business_type: String
    val file_trans_type: Int
    val speaker_num: Int
    val words: Int
    /**
     * location is the only nullable property here, so callers must handle a missing value.
     */
    val location: LocationInfo?
    val is_mini: Int
    val storage: Long
    val code_string: Int
    val transcribe_status: Int
}
