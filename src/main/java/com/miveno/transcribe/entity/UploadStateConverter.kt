/*
 * Converts UploadState to and from its index. Any integer outside 0 to 7 maps back to COMM.
 */
package com.miveno.transcribe.entity

class UploadStateConverter {

  fun storeIntToUploadingState(data: Int): UploadState {
    UploadState.values().forEach {
      if (it.index == data) {
        return it
      }
    }
    return UploadState.COMM
  }

  fun storeUploadingStateToInt(data: UploadState): Int {
    return data.index
  }
}
