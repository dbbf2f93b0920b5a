/*
 * Groups transcription, upload and translation states with progress, submit date, speaker and word
 * counts, display flags and a business type code. initial builds a zeroed starting value, and
 * isFileTranscribe tests that code.
 */
package com.miveno.transcribe.entity

import com.miveno.transcribe.module.pridetra.translate.TranslateStateE

data class TranscribeInfo(val state: TranscribeState,
                          val uploadState: UploadState,
                          val translateStatus: TranslateStateE,
                          val uploadProgress: Float = 0f,
                          val submitDate: Long,
                          var speakerNumber: Int,
                          val showSpeaker: Boolean,
                          val showTimestamp: Boolean = true,
                          val word: Int,
                          val summary: String = "",
                          val businessType: String,
                          val showCompleteness: Int = 1) {

    companion object {
        const val FILE_TRANSCRIBE = "1" //文件转写
        const val REALTIME_TRANSCRIBE = "2" //实时转写和口译

        /**
         * Only uploadState and businessType vary. showTimestamp is read from RecordSettings on
         * each call, and uploadProgress and showCompleteness keep their defaults of 0f and 1.
         */
        fun initial(uploadState: UploadState = UploadState.COMM, businessType: String): TranscribeInfo {
            return TranscribeInfo(TranscribeState.COMM,
                    uploadState,
                    TranslateStateE.DEFAULT_INIT,
                    submitDate = 0,
                    speakerNumber = 0,
                    showSpeaker = false,
                    showTimestamp = RecordSettings.showHideTimetamp ,
                    word = 0,
                    summary = "",
                    businessType = businessType)
        }
    }

    /**
     * Any other businessType, such as "2" or an unknown code, returns false.
     */
    fun isFileTranscribe(): Boolean {
        return businessType == FILE_TRANSCRIBE
    }
}
