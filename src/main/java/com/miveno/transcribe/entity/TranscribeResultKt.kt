/*
 * Extension functions over the transcription entities. lostRate sums the durations of the
 * has_audio_range entries, turns that sum into a 0-based percentage and logs it. The debugString
 * functions render each content entry on its own line.
 */
@file:JvmName("TranscribeResultKt")

package com.miveno.transcribe.entity

import app.log2.Logger

/**
 * For example, totalDuration 60000 gives 60, and durations summing to 45.0 give 100 - 75 = 25;
 * below 1000 the divisor is 0.
 */
fun TranscribeResult.lostRate(totalDuration: Int): Int {
  val audioRanges: List<AudioIndicator> = has_audio_range ?: emptyList()
  return if (audioRanges.isNotEmpty()) {
    val lostList = mutableListOf<AudioIndicator>()
    lostList.addAll(audioRanges)

    val lostDuration = lostList.fold(0.0) { acc, i -> acc + i.duration() }
    // totalDuration is in milliseconds; integer division to seconds is intended
    val lostRate = 100 - ((lostDuration / (totalDuration / 1000)) * 100).toInt()
    Logger.infoLambdaTagged("#completness#") {
        "queryNewestResult: audioLost , lostRate=$lostRate, lostList=$lostList"
    }
    // A result below zero, when the summed durations exceed the total, is clamped to 0.
    if (lostRate >= 0) {
      lostRate
    } else {
      0
    }
  } else {
    // A null or empty has_audio_range list yields 0.
    0
  }
}

fun TranscribeResult.debugString(): String {
  return StringBuilder()
          .apply {
              // A newline precedes every entry, so an empty content list gives "".
              this@debugString.content.forEachIndexed { index, i ->
                  append('\n')
                  .append("index=$index ${i.debugString()}")
              }
          }
          .toString()
}

fun TranscribeContent.debugString(): String {
  val str = StringBuilder()
          .apply {
              // Words are joined with no separator.
              this@debugString.wordList.forEach {
                  append(it.word)
              }
          }
  return "flagId=${flagId} nextFlag=${nextFlag} prevFlag=${prevFlag} lineAction=${lineAction} str=${str}"
}
