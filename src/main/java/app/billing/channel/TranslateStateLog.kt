/*
 * Lazily builds a log line with the new translate state; it must wrap a Success, or invoking it
 * throws.
 */
package app.billing.channel

import app.net.result.Result
import com.miveno.transcribe.module.pridetra.translate.TranslateInfoResponse

class TranslateStateLog(
    private val result: Result<TranslateInfoResponse>
) : () -> Any {
    override fun invoke(): Any {
        return "update translate to ${(result as Result.Success<TranslateInfoResponse>).data.state}"
    }

}
