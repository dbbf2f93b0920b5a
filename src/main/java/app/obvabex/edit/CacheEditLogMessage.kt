/*
 * Builds a log message with the cached note's id and content.
 */
package app.obvabex.edit

class CacheEditLogMessage(private val noteId: String, private val content: String) : () -> Any {

    override fun invoke(): Any {
        return "cacheEdit: noteId=$noteId,content=$content"
    }
}
