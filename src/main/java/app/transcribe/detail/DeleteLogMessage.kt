/*
 * Builds a debug line for one word-deletion step only when invoked. Kinds 0 to 3 choose the
 * wording, and any other kind throws NullPointerException.
 */
package app.transcribe.detail

class DeleteLogMessage(private val kind: Int,
                       private val index: Int,
                       private val word: String
) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> "first delete word $word $index"
        1 -> "middle delete word $word $index"
        2 -> "in delete word $word $index"
        3 -> "last delete word $word $index"
        else -> throw NullPointerException()
    }
}
