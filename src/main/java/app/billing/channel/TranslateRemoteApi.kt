/*
 * Declares the remote side of translation: query translate info, submit a translate request, and
 * fetch the finished result by recording id, each wrapped in the app's Result type.
 */
package app.billing.channel

import app.net.result.Result
import com.miveno.transcribe.module.pridetra.translate.TranslateInfoResponse
import com.miveno.transcribe.module.pridetra.translate.TranslateReq
import com.miveno.transcribe.module.pridetra.translate.TranslateResponse
import com.miveno.transcribe.module.pridetra.translate.TranslateResult

interface TranslateRemoteApi {

    suspend fun fetchTranslateInfo(recordingId: String): Result<TranslateInfoResponse>
    suspend fun requestTranslate(req: TranslateReq): Result<TranslateResponse>
    suspend fun fetchTranslateResult(recordingId: String): Result<TranslateResult>
}
