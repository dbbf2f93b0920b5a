/*
 * Forwards each translate view state to the fragment's handler, deferring the handling until the
 * fragment's lifecycle is at least started.
 */
package app.transcribe.detail

import app.log2.Logger
import app.transcribe.translate.TranslateDetailViewState
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment.EntityLoadCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

/**
 * 翻译状态
 * */
class TranslateStateObserver2<T>(
    private val owner: EntityLoadCallback
) : Observer<T> {
    override fun onChanged(state: T) {
        // Each value must be a TranslateDetailViewState; any other type throws ClassCastException
        // here.
        val viewState = state as TranslateDetailViewState
        owner.fragment.lifecycleScope.launchWhenStarted {
            Logger.d("#translate#") { "translateViewState: $viewState" }
            owner.fragment.handleTranslateState(viewState)
        }
    }
}
