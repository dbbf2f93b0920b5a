/*
 * Joins the merged sentences into text, one translation per line, each preceded by its original
 * when shown.
 */
package app.transcribe.translate

class TranslateTextCoroutine(
  private val helper: TranslateHelper,
) {
  suspend fun run(): String {
    return helper.mergedSentences.map {
      var text = ""
      if (it.showOriginal) {
        text += "${it.original}\n"
      }
      text += "${it.translation}\n"
      text
    }.ifEmpty { listOf("") }.reduce { acc, s -> acc + s }.trim()
  }
}
