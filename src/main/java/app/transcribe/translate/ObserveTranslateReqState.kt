/*
 * Connects a LiveData scope to the view model's request-outcome LiveData, so the scope passes on
 * every translate response result that it posts.
 */
package app.transcribe.translate

import androidx.lifecycle.LiveDataScope
import app.net.result.Result
import com.miveno.transcribe.module.pridetra.translate.TranslateResponse

class ObserveTranslateReqState(private val viewModel: TranscribeTranslateViewModel) {
    suspend operator fun invoke(scope: LiveDataScope<Result<TranslateResponse>>) {
        scope.emitSource(viewModel.reqLiveData)
    }
}
