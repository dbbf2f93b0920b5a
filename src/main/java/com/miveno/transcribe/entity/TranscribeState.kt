/*
 * Transcription states, each with a fixed integer index used for storage.
 */
package com.miveno.transcribe.entity

enum class TranscribeState(val index: Int) {
  COMM(0), RECOGNIZING(5), RECOGNIZE_SUCCESS(6), RECOGNIZE_FAIL(7),
  RECOGNIZE_PREPARE(8)
}
