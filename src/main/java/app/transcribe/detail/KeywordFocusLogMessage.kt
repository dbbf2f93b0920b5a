/*
 * Supplies a keyword focus range as a log message that is built only when invoked.
 */
package app.transcribe.detail

import kotlin.jvm.internal.Ref

class KeywordFocusLogMessage(
    private val keywordFocusStartIndex: Int,
    private val keywordFocusEndIndex: Ref.IntRef
) : () -> String {
    /**
     * Reads the end index from the IntRef at call time, so later writes to it show up.
     */
    override fun invoke(): String {
        return "buildWordListString: " +
            "keywordFocusStartIndex: $keywordFocusStartIndex + " +
            "keywordFocusEndIndex: ${keywordFocusEndIndex.element}"
    }
}
