/*
 * Builds a success log message from a Result; invoking it with a non-Success result throws.
 */
package app.transcribe.detail

import app.net.result.Result
import com.miveno.transcribe.module.pridetra.translate.TranslateResponse

class TranslateSuccessLog(private val result: Result<*>) : Function0<Any> { override fun invoke() = "req translate success: ${(result as Result.Success<*>).data as TranslateResponse?}" }
