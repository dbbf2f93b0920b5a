/*
 * Contract for translation data held per record id: read, write and observe the translate state,
 * and load or store the translation result.
 */
package app.billing.channel

import androidx.lifecycle.LiveData
import com.miveno.transcribe.module.pridetra.translate.TranslateResult
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE

interface TranslateSource {
    suspend fun loadTranslateResult(recordId: String): TranslateResult?
    suspend fun getTranslateState(recordId: String): TranslateStateE
    suspend fun saveTranslateState(recordId: String, state: TranslateStateE)
    suspend fun observeTranslateState(recordId: String): LiveData<TranslateStateE?>
    suspend fun saveTranslateResult(recordId: String, translationResult: TranslateResult)
}
