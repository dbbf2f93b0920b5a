/*
 * Describes one recorded audio file to sync: its folder, device, audio format, timing, languages,
 * location, storage, URLs, and transcription and upload state. The class is a BaseParams and also
 * implements BaseConversationItem, overriding that interface's fields. uid, area, upload_status
 * and is_partial are its own.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.module.location.LocationInfo
import com.miveno.transcribe.utils.ChannelUtil
import com.miveno.transcribe.utils.Keep

/**
 * area defaults to 1 when ChannelUtil.isChinese() returns true and to 0 otherwise. business_type
 * defaults to "1" and processed_audio_url to an empty string.
 */
@Keep
class FileSyncReq(
    val uid: String,
    override val business_type: String = "1",
    val area: Int = if (ChannelUtil.isChinese()) 1 else 0,
    override val folder_id: String,
    override val channels: Int,
    override val code_string: Int,
    override val create_time: Long,
    override val device_sn: String,
    override val device_type: Int,
    override val duration: Int,
    override val filename: String,
    override val language: List<String>,
    override val location: LocationInfo?,
    override val md5_sum: String,
    override val record_id: String,
    override val s3_url_origin: String,
    override val audio_url: String,
    override val processed_audio_url: String = "",
    override val sample_bits: Int,
    override val sample_rate: Int,
    override val speaker_num: Int,
    override val storage: Long,
    override val subject: String,
    override val transcribe_status: Int,
    override val status: Int,
    override val update_time: Long,
    override val words: Int,
    override val file_trans_type: Int,
    override val is_mini: Int,
    val upload_status: Int,
    val is_partial: Int
) : BaseParams(), BaseConversationItem
