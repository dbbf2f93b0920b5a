/*
 * Immutable row model for one translated segment; by default both the timestamp and the original
 * text are shown.
 */
package app.transcribe.translate

import app.ui.header.Item

data class TranslateItem(
    val id: Int, val showTimeStamp: Boolean = true, val showOriginal: Boolean = true,
    val timeStamp: String = "", val original: String = "", val translation: String = "",
) : Item
