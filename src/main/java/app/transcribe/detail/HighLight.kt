/*
 * Pairs a line with an index, and Highlight is an alias of the same type.
 */
package app.transcribe.detail

data class HighLight(val line: Int, val index: Int)

typealias Highlight = HighLight
