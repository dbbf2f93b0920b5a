/*
 * Builds the full translation text from the fragment's translation mapper on the IO dispatcher. It
 * then puts that text on the clipboard and shows a success toast.
 */
package app.transcribe.translate

import android.content.ClipData
import app.net.result.ToastUtils
import com.miveno.transcribe.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CopyTextCoroutine(private val fragment: TranslateTextFragment) {
    suspend operator fun invoke() {
        val text = withContext(Dispatchers.IO) { TranslateTextCoroutine(fragment.translationMapper).run() }
        // Only the text matters here; the clip label is a fixed string.
        fragment.clipboardManager.setPrimaryClip(ClipData.newPlainText("Acme", text))
        ToastUtils.instance.makeToast(fragment.requireContext(),
            fragment.getString(R.string.transcribe_common_copy_success)).show()
    }
}
