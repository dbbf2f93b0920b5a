/*
 * Maps TranslateStateE to its integer value and back by scanning values() for the first matching
 * value. Unmatched integers become DEFAULT_INIT.
 */
package com.miveno.transcribe.entity

import com.miveno.transcribe.module.pridetra.translate.TranslateStateE

class TranslateStateConverter {
  fun storeIntToTranslateState(data: Int): TranslateStateE {
    TranslateStateE.values().forEach {
      if (it.value == data) {
        return it
      }
    }
    return TranslateStateE.DEFAULT_INIT
  }

  fun storeTranslateStateToInt(data: TranslateStateE): Int {
    return data.value
  }
}
