/*
 * Copies every note's content to the clipboard as plain text and then shows a success toast.
 */
package app.obvabex.edit

import android.content.ClipData
import android.content.ClipboardManager
import app.net.result.ToastUtils
import com.miveno.transcribe.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun copyNote(f: ObvaBexFragment) {
    val notes = f.obvaBexViewModel.notes
    // The join runs off the main thread; an empty note list yields an empty string.
    val text = withContext(Dispatchers.Default) {
        notes.joinToString("\n") { it.content }
    }
    f.clipboardManager.setPrimaryClip(ClipData.newPlainText("Notekeeper", text))
    ToastUtils.makeToast(f.requireContext(), f.getString(R.string.transcribe_common_copy_success)).show()
}
