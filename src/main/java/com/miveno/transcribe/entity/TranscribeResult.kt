/*
 * Holds one transcription record as Gson reads it, with @SerializedName mapping snake_case JSON
 * keys onto properties and other properties matched by name. Only version and content are var, so
 * they can be replaced after parsing, and only label and has_audio_range may be null.
 */
package com.miveno.transcribe.entity

import com.google.gson.annotations.SerializedName

/**
 * The entries in content are printed in order by debugString, and has_audio_range is the only
 * input lostRate reads from the record.
 */
data class TranscribeResult(
        @SerializedName("protocol_version")
        val protocolVersion: Double,

        var version: Int,

        val timestamp: String,

        @SerializedName("record_start_time")
        val recordStartTime: String,

        @SerializedName("record_stop_time")
        val recordStopTime: String,

        val language: String,

        @SerializedName("media_format")
        val mediaFormat: String,

        val title: String,

        val subject: String,

        @SerializedName("summary_keywords")
        val summaryKeywords: List<String>,

        val participant: List<String>,

        @SerializedName("participant_name")
        val participantName: List<String>,

        val label: List<String>?,

        var content: MutableList<TranscribeContent>,

        @SerializedName("has_audio_range")
        val has_audio_range: List<AudioIndicator>?
)
