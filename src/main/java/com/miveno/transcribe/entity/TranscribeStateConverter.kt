/*
 * Converts TranscribeState to and from its index. An integer that matches no state, such as 3,
 * falls back to COMM.
 */
package com.miveno.transcribe.entity

class TranscribeStateConverter {
    fun storeIntToTranscribeState(data: Int): TranscribeState {
        TranscribeState.values().forEach {
            if (it.index == data) {
                return it
            }
        }
        return TranscribeState.COMM
    }

    fun storeTranscribeStateToInt(data: TranscribeState): Int {
        return data.index
    }
}
