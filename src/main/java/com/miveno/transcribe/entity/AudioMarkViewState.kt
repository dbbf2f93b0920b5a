/*
 * Display state for a mark; offsetTime formats its start through formatDuration.
 */
package com.miveno.transcribe.entity

import app.device.formatDuration

data class AudioMarkViewState(
    val uuid: String,
    val content: String,
    val start: Long,
    val selected: Boolean
) {
    fun offsetTime(): String = formatDuration(start)
}
