/*
 * Keeps the latest transcript contents, translated words and merged sentence lists, and runs the
 * merge on the Default dispatcher.
 */
package app.transcribe.translate

import com.miveno.transcribe.entity.TranscribeContent
import com.miveno.transcribe.module.pridetra.translate.TranslateWord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

class TranslateHelper {
  var contents: List<TranscribeContent> = listOf()
  var words: List<TranslateWord> = listOf()
  var sentences: List<TranslateItem> = listOf()
  var mergedSentences: List<TranslateItem> = listOf()

  /**
   * Parent job for every merge; as a SupervisorJob, one failed merge does not cancel it, so later
   * merges still run.
   */
  val scope = SupervisorJob()

  suspend fun merge(
    contents: List<TranscribeContent> = this.contents,
    words: List<TranslateWord> = this.words,
    mode: TranslateViewState.TranslateMode,
  ): List<TranslateItem> {
    // Stored before merging so a later call can omit these arguments and re-merge the same inputs,
    // for example with another mode.
    this.contents = contents
    this.words = words
    return withContext(Dispatchers.Default + scope) {
      TranslateMergeCoroutine(this@TranslateHelper, contents, words, mode).run()
    }
  }
}
