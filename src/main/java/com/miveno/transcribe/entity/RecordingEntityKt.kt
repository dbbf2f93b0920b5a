/*
 * Top-level integer constants: a log tag, two mini-usage flags, upload-state codes 0 to 7, and
 * transcription-state codes 0 and 5 to 8, with 1 to 4 unused.
 */
@file:JvmName("RecordingEntityKt")

package com.miveno.transcribe.entity

const val TAG = "RecordingEntity"

const val USE_MINI = 1

const val DO_NOT_USE_MINI = 2

const val UPLOADSTATE_COMM = 0

const val UPLOADSTATE_UPLOADING = 1

const val UPLOADSTATE_PAUSE = 2

const val UPLOADSTATE_UPLOADED = 3

const val UPLOADSTATE_UPLOAD_FAIL = 4

const val UPLOADSTATE_WAIEING = 5

const val UPLOADSTATE_WAIEING_WIFI = 6

const val UPLOADSTATE_RECORDING = 7

const val TRANSCRIBESTATE_COMM = 0

const val TRANSCRIBESTATE_RECOGNIZING = 5

const val TRANSCRIBESTATE_RECOGNIZE_SUCCESS = 6

const val TRANSCRIBESTATE_RECOGNIZE_FAIL = 7

const val TRANSCRIBESTATE_RECOGNIZE_PREPARE = 8
