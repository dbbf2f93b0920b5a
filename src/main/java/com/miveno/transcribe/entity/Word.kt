/*
 * Holds one word with its timing, confidence and backup strings; Gson reads the snake_case keys
 * start_time and stop_time.
 */
package com.miveno.transcribe.entity

import com.google.gson.annotations.SerializedName

data class Word(
    @SerializedName("start_time")
    val startTime: Double,
    @SerializedName("stop_time")
    val stopTime: Double,
    var word: String,
    val confidence: Double,
    val backup: List<String>
)
