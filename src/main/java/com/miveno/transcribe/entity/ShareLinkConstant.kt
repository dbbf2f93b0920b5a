/*
 * String codes "1" and "2" distinguishing in-progress and finished transcription share links.
 */
package com.miveno.transcribe.entity

object ShareLinkConstant {
    const val TRANSCRIBE_RECORDING = "1"
    const val TRANSCRIBE_FINISH = "2"
}
