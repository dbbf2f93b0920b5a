/*
 * Output formats for sharing: text, PDF, audio, SRT subtitles and DOCX documents.
 */
package com.miveno.transcribe.entity

import com.miveno.transcribe.utils.Keep

@Keep
enum class ShareType {
    TXT,
    PDF,
    AUDIO,
    SRT,
    DOCX
}
