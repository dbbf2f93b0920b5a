/*
 * Turns transcript segments into translation rows by pairing each segment with the translated
 * entry that has the same flag id. It writes results back into the shared helper. All rows go into
 * sentences, and the displayed list goes into mergedSentences. In comparison mode, rows without a
 * translation are filtered out of the displayed list.
 */
package app.transcribe.translate

import app.log2.Logger
import app.util.CoroutineUtils
import com.miveno.transcribe.entity.TranscribeContent
import com.miveno.transcribe.module.pridetra.translate.TranslateWord

class TranslateMergeCoroutine(
  private val helper: TranslateHelper,
  private val items: List<TranscribeContent>,
  private val words: List<TranslateWord>,
  private val mode: TranslateViewState.TranslateMode,
) {
  suspend fun run(): List<TranslateItem> {
    Logger.debug("TranslateHelper") { "merge: start" }
    return items.map {
      // An empty wordList shows time zero. Start time is scaled by 1000 before truncation, so
      // 1.5 becomes 1500.
      val time = it.wordList.firstOrNull()?.let { first -> CoroutineUtils.formatTime((first.startTime * 1000).toInt()) }
        ?: CoroutineUtils.formatTime(0)
      // Words are joined with no separator; the single empty fallback keeps reduce from throwing
      // when a segment has no words.
      val original = it.wordList.map { word -> word.word }.ifEmpty { listOf("") }.reduce { acc, s -> acc + s }
      // Ids are compared as Int, and only the first matching entry is used.
      val translated = words.firstOrNull { words -> words.flag_id.toInt() == it.flagId.toInt() }
      if (translated != null) {
        TranslateItem(
          it.flagId.toInt(),
          false,
          mode == TranslateViewState.TranslateMode.COMPARISON,
          time,
          original,
          translated.text
        )
      } else {
        // With no matching entry, the translation argument is left to the constructor's default.
        TranslateItem(
          it.flagId.toInt(),
          false,
          mode == TranslateViewState.TranslateMode.COMPARISON,
          time,
          original
        )
      }
    }.let {
      // The unfiltered rows are kept here even in comparison mode.
      helper.sentences = it
      if (mode == TranslateViewState.TranslateMode.COMPARISON) {
        it.filter { item ->
          item.translation.isNotEmpty()
        }
      } else {
        it
      }
    }.also {
      helper.mergedSentences = it
      // The list is empty while the transcript or the translation has not arrived yet.
      Logger.debug("TranslateHelper") { "merge: end ${it.lastOrNull()}" }
    }
  }
}
