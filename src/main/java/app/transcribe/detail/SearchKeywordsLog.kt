/*
 * Builds a log message with a leading space, a search tag and the given keywords.
 */
package app.transcribe.detail

class SearchKeywordsLog(private val keyWords: String) : Function0<Any> { override fun invoke() = """ #toSearchKeyWords: $keyWords""" }
