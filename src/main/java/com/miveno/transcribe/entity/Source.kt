/*
 * Gives a stable integer code for each origin. parse maps every unrecognised code, including 0, to
 * UNKNOWN.
 */
package com.miveno.transcribe.entity

enum class Source(val value: Int) {
    UNKNOWN(0),
    IMPORT(1),
    RECORD(2);

    companion object {
        fun parse(value: Int): Source {
            return when (value) {
                1 -> IMPORT
                2 -> RECORD
                else -> UNKNOWN
            }
        }
    }
}
