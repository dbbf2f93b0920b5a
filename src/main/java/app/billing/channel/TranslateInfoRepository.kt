/*
 * Fetches translate status and results from the remote API and mirrors them into the local source.
 * The status call compares the fetched state with the stored one, and it saves and logs only when
 * they differ. The result call stores every successful result. Failed remote results are returned
 * unchanged and leave local storage untouched.
 */
package app.billing.channel

import app.log2.Logger
import app.net.result.Result
import com.miveno.transcribe.module.pridetra.translate.TranslateInfoResponse
import com.miveno.transcribe.module.pridetra.translate.TranslateResult

class TranslateInfoRepository(
    val localSource: TranslateSource,
    val remoteSource: TranslateRemoteApi,
    ) {

    suspend fun fetchTranslateInfo(recordId: String): Result<TranslateInfoResponse> {
        val response = remoteSource.fetchTranslateInfo(recordId)
        if (response !is Result.Success) {
            return response
        }
        val state = response.data.state
        val oldState = localSource.getTranslateState(recordId)
        if (state != oldState) {
            // The message is built lazily. The Success cast inside TranslateStateLog holds because
            // this branch runs only after the Success check above.
            Logger.debugLambdaTagged("translate", TranslateStateLog(response))
            localSource.saveTranslateState(recordId, state)
        }
        return response
    }

    suspend fun fetchTranslateResult(recordId: String): Result<TranslateResult> {
        val response = remoteSource.fetchTranslateResult(recordId)
        if (response is Result.Success) {
            localSource.saveTranslateResult(recordId, response.data)
        }
        return response
    }

}
