/*
 * Builds the translation text on the IO dispatcher and writes it to the given file as UTF-8. It
 * then shares that file's path from the fragment's activity.
 */
package app.transcribe.translate

import app.accesspoint.ShareManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.charset.Charset

class SaveTextFileCoroutine(private val file: File, private val fragment: TranslateTextFragment) {
    suspend operator fun invoke() {
        val content = withContext(Dispatchers.IO) {
            TranslateTextCoroutine(fragment.translationMapper).run()
        }
        /*save file*/
        withContext(Dispatchers.Default) { file.writeText(content, Charset.forName("utf-8")) }
        // Sharing starts only after the write returns, so the file is complete.
        ShareManager.instance.shareFile(fragment.requireActivity(), file.absolutePath, 1000)
    }
}
