/*
 * Formats the search results, using the list's own toString, for a debug log line.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.TranscribeKeyWordLightEntity

class SearchResultsLogMessage(private val results: MutableList<TranscribeKeyWordLightEntity>) : () -> String {
    override fun invoke(): String = buildString { append(" #setSearchResultListener: "); append(results)}
}
