/*
 * Maps a line index in wrappers to the adapter position of the entry in the helper's extras that
 * has the same flagId. If the given lists differ from the helper's cached photos and segments, the
 * helper is refreshed first.
 */
package app.transcribe.detail

import app.log2.Logger
import com.miveno.transcribe.entity.Photo

suspend fun TranscribeDetailHelper.convertLinePosition(
    lines: List<Photo>,
    wrappers: List<TranscribeContentWrapper>,
    line: Int
): Int? {
    if (lines != this@convertLinePosition.photos || wrappers != this@convertLinePosition.segments) {
        Logger.warnLambdaTagged("TranscribeDetailHelper") { "happening merge!!!" }
        refreshAll(lines, wrappers)
    }

    if (wrappers.isEmpty()) return null

    // Negative lines pass through unchanged.
    if (line < 0) return line

    val content = if (line > wrappers.lastIndex) {
        Logger.warnLambdaTagged("TranscribeDetailHelper") { "convertLineToPosition line more than wrappers $line > ${wrappers.lastIndex}" }
        wrappers.last()
    } else wrappers[line]

    // falls back to position 0 when no entry carries the line's flag id
    val position = this@convertLinePosition.extras.indexOfFirst {
        it is TranscribeContentWrapper && it.transcribeContent.flagId == content.transcribeContent.flagId
    }.coerceAtLeast(0)

    Logger.debugLambdaTagged("TranscribeDetailHelper") { "convert: line $line to pos $position" }
    return position
}
