/*
 * Makes a LiveData scope emit from the view model's translation result LiveData, whose value may
 * be null.
 */
package app.transcribe.translate

import androidx.lifecycle.LiveDataScope
import com.miveno.transcribe.module.pridetra.translate.TranslateResult

class ObserveTranslateResultState(val viewModel: TranscribeTranslateViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<TranslateResult?>) {
        scope.emitSource(viewModel.resultLiveData)
    }
}
