/*
 * Lazy log-message supplier describing a newly set title.
 */
package app.transcribe.detail

class SetTitleLogger constructor(val title: String): () -> String {
    override fun invoke(): String {
        return "setNewTitle: $title"
    }

}
