/*
 * Stores the keyword on the view model. If a transcription result is loaded, it then launches the
 * view model's own search on Dispatchers.Default without waiting for it to finish.
 */
package app.transcribe.detail

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.util.CoroutineUtils
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun TranscribeDetailFinishFragment.searchKeywordsCoroutine(keyWords: String) {
    mTranscribeViewModel.searchKeyword = keyWords

    if (mTranscribeViewModel.transcribeResult != null) {
        mTranscribeViewModel.viewModelScope.launch(Dispatchers.Default) {
            mTranscribeViewModel.searchKeywordsCoroutine(keyWords)
        }
    }

    // An empty keyword passes the search navigation view to CoroutineUtils.gone.
    if (TextUtils.isEmpty(keyWords)) {
        CoroutineUtils.gone(mBinding.llSearchNavi)
    }
}
