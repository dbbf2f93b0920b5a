package com.miveno.transcribe.entity

/**
 * Drops the first "(...)" span and trims: "English (US)" gives "English". Full-width brackets are
 * left alone.
 */
fun String.formatLanguage(): String {
    val start = this.indexOf("(")
    val end = this.indexOf(")")
    return if (start == -1 || end == -1) this else
        this.removeRange(start, end + 1).trim()
}
