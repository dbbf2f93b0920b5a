/*
 * Holds one transcript segment as a list item. Because it is a data class, equality and copy cover
 * every field, including the var highlight, focus, timestamp-visibility and notes fields that can
 * change in place.
 */
package app.transcribe.detail

import app.ui.header.Item
import com.miveno.transcribe.entity.ObvaBex
import com.miveno.transcribe.entity.TranscribeContent

data class TranscribeContentWrapper(
    val transcribeContent: TranscribeContent,
    val speakerName: String,
    val index: Int,
    val editable: Boolean,
    val showSpeaker:Boolean,
    val timestamp: Int,
    val timestampEnd: Int,
    var highlightIndex: Int,
    val speakerLess: Boolean,
    val showKeyWordResult: Boolean,
    val keyword: String,
    var removeFocusStart: Int,
    var removeFocusEnd: Int,
    var focusStart: Int,
    var focusEnd: Int,
    var showTimestamp: Boolean,
    var notes: List<ObvaBex>?
) : Item
