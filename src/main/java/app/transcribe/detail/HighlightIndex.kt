/*
 * Immutable line and index pair with value equality and readable toString.
 */
package app.transcribe.detail

data class HighlightIndex constructor(val line: Int, val index: Int) {
  override fun toString(): String = "HighLightIndex(line=$line, index=$index)"

}
