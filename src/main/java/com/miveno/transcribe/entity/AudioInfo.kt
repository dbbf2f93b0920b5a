/*
 * Holds metadata for one audio file: format properties, checksum, size and several URLs.
 */
package com.miveno.transcribe.entity

data class AudioInfo(
    val duration: Int,
    val md5: String,
    val code: Int,
    val sampleRate: Int,
    val channels: Int,
    val length: Long,
    val sampleBits: Int,
    val rawUrl: String,
    val mediaUrl: String,
    val s3url: String,
    val s3urlProcess: String,
)
