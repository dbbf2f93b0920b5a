/*
 * Holds one-shot screen signals for translation details: an error kind, a target language and a
 * trial count, each null when absent.
 */
package app.transcribe.translate

import app.net.result.Event
import com.miveno.transcribe.entity.LanguageEntity

data class TranslateDetailViewState(
  val error: Event<TranslateDetailError>? = null,
  val targetLanguage: Event<LanguageEntity>? = null,
  val trialCount: Int? = null,
) {
  enum class TranslateDetailError {
    NO_TIME,
    TIME_USE_OUT,
    NO_NETWORK,
    REQ_LANGUAGE,
    NEED_TRANSCRIBE,
    UNKNOWN,
    NEED_MEMBER,
    TRAIL_RAN_OUT,
  }
}
