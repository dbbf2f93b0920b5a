/*
 * Writes the fragment's notes into one UTF-8 text file and then shares it. The notes are joined on
 * the Default dispatcher and the file is written on IO. The share call runs on the caller's
 * context, after the file is written.
 */
package app.obvabex.edit

import app.accesspoint.ShareManager
import com.miveno.transcribe.entity.ObvaBex
import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportNoteJob(val file: File, private val fragment: ObvaBexFragment) {


    suspend fun run() {
        val notes: List<ObvaBex> = fragment.obvaBexViewModel.notes
        var content: String? = null
        withContext(Dispatchers.Default) {
            // Each note gets a trailing newline, so notes "a" and "b" give "a\nb\n", which trim
            // turns into "a\nb". Trim also strips outer whitespace.
            content = notes.map { it.content + "\n" }
                .let {
                    // This keeps reduce from throwing on an empty collection, so no notes export
                    // an empty file.
                    if (it.isEmpty()) listOf("") else it
                }
                .reduce { acc, s -> acc + s }
                .trim()
        }
        withContext(Dispatchers.IO) {
            file.writeText(text = content!!, charset = Charset.forName("utf-8"))
        }
        ShareManager.instance
            .shareFile(fragment.requireActivity(), file.absolutePath, 1000)
    }
}
