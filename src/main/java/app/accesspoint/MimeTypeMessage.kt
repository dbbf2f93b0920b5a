/*
 * Builds a log line naming the mime type, only when invoked.
 */
package app.accesspoint

class MimeTypeMessage(private val mimeType: String) : () -> Any {
    override fun invoke(): String = "mime type:$mimeType"
}
