/*
 * Wraps a translate request as a lazy log message, building its text only when invoked.
 */
package app.transcribe.translate

import com.miveno.transcribe.module.pridetra.translate.TranslateReq

class TranslateRequestLog(private val request: TranslateReq) : () -> String {
    override fun invoke(): String {
        return "translate: $request"
    }

}
