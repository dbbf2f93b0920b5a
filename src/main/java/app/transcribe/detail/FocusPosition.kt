/*
 * Pairs a line and index with a mutable flag marking the focus as handled.
 */
package app.transcribe.detail

data class FocusPosition(
    val line: Int,
    val index: Int,
    var handled: Boolean
)
