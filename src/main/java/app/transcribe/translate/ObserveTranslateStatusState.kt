/*
 * Makes a LiveData scope emit from the view model's translation status LiveData, whose value may
 * be null.
 */
package app.transcribe.translate

import androidx.lifecycle.LiveDataScope
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE

class ObserveTranslateStatusState(val viewModel: TranscribeTranslateViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<TranslateStateE?>) {
        scope.emitSource(viewModel.statusLiveData)
    }
}
