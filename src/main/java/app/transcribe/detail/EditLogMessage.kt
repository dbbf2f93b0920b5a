/*
 * Builds word-editor debug text only when invoked. The kind chooses both the label and the cast:
 * 0, 2, 3 and 5 expect a Word list joined with ", ", 1 expects one Word, and 4 expects an
 * Int-returning function. Other kinds throw NullPointerException.
 */
package app.transcribe.detail

import app.util.joinWords
import com.miveno.transcribe.entity.Word

class EditLogMessage(private val kind: Int,
                     private val payload: Any
) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> "before list ${(payload as MutableList<Word>).map { it.word }.joinWords({ ", " }, { it })}"
        2 -> "after list ${(payload as MutableList<Word>).map { it.word }.joinWords({ ", " }, { it })}"
        1 -> "after word ${(payload as Word).word}"
        3 -> "before list ${(payload as MutableList<Word>).map { it.word }.joinWords({ ", " }, { it })}"
        4 -> "handle start newAfter: ${(payload as () -> Int).invoke()}"
        5 -> "after list ${(payload as MutableList<Word>).map { it.word }.joinWords({ ", " }, { it }) }"
        else -> throw NullPointerException()
    }
}
