/*
 * Carries a translate reply's integer code, which defaults to 0 when not passed.
 */
package com.miveno.transcribe.module.pridetra.translate

import com.miveno.transcribe.utils.Keep

@Keep
data class TranslateResponse(val code: Int = 0)
