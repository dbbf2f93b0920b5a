/*
 * Gson maps snake_case JSON keys onto these fields. The flags, line action and word list are
 * mutable, and toSimpleString flattens the words into plain text.
 */
package com.miveno.transcribe.entity

import com.google.gson.annotations.SerializedName

/**
 * 跟转写内容相关的Entity
 */

data class TranscribeContent(@SerializedName("speaker_ID")
                             val speakerID: String,

                             @SerializedName("flag_id")
                             val flagId: String,

                             @SerializedName("next_flag")
                             var nextFlag: String,

                             @SerializedName("prev_flag")
                             var prevFlag: String,

                             @SerializedName("line_action")
                             var lineAction: String? = null,

                             @SerializedName("word_list")
                             var wordList: List<Word>,

                             val remarks: List<String>? = null) {

    /**
     * Joins each Word's word field in list order with no separator, so an empty wordList gives an
     * empty string.
     */
    fun toSimpleString(): String {
        val builder = StringBuilder()
        for (word in wordList) {
            builder.append(word.word)
        }
        return builder.toString()
    }

    /**
     * These are values lineAction may hold, but nothing here checks that lineAction matches one of
     * them.
     */
    companion object {
        const val ACTION_DEL = "del"

        const val ACTION_ADD = "add"

        const val ACTION_MOD = "mod"
    }
}
