/*
 * Finds every occurrence of a keyword in the transcript paragraphs and pushes a highlighted view
 * back to the UI. Each paragraph is flattened into plain text, and each match is collected as a
 * paragraph index plus a character range. The first match drives applyKeywordSearch, and the
 * rebuilt content list is then published to state and to the callbacks on the main thread.
 */
package app.transcribe.detail

import android.text.SpannableStringBuilder
import android.text.TextUtils
import app.log2.Logger
import app.net.result.Event
import app.util.CoroutineUtils
import com.miveno.transcribe.entity.TranscribeKeyWordLightEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchKeywordsCoroutine2(private val transcribeDetailViewModel: TranscribeDetailViewModel) {

    suspend fun searchKeywords(keyword: String) {
        transcribeDetailViewModel.apply {
            // Joins each paragraph's words with no separator, so match offsets count characters in
            // the concatenated word text.
            val contentList = this.contentList.map {
                val ssb = SpannableStringBuilder()
                it.transcribeContent.wordList.forEach { word ->
                    ssb.append(word.word)
                }
                ssb.toString()
            }
            val keywords = ArrayList<TranscribeKeyWordLightEntity>()
            val len = keyword.length
            // An empty keyword yields no matches, and the highlight range passed below then falls
            // back to 0..0.
            if (!TextUtils.isEmpty(keyword)) {
                contentList.forEachIndexed { index, item ->
                    if (item.contains(keyword)) {
                        val start = item.indexOf(keyword)
                        keywords.add(
                            TranscribeKeyWordLightEntity(
                                index,
                                keyword,
                                start,
                                start + len
                            )
                        )
                        // Each search starts one past the previous hit, so overlapping matches are
                        // found too; for example, "aa" in "aaa" gives starts 0 and 1, then -1 ends
                        // the loop.
                        var last = start
                        while (last != -1) {
                            last = item.indexOf(keyword, last + 1)
                            if (last > 0) {
                                keywords.add(
                                    TranscribeKeyWordLightEntity(
                                        index, keyword, last, last + len
                                    )
                                )
                            }
                        }
                    }
                }
            }
            Logger.debugLambda("#keyword#") {
                " #search results: $keywords"
            }
            // Only the first match's range is passed on here; the other hits reach the UI solely
            // through the callback list.
            this.contentList = applyKeywordSearch(
                currentResult.content,
                CoroutineUtils.toWordMap(currentResult),
                editMode,
                highlightInfo,
                keywordStart = if (keywords.size > 0) keywords[0].indexStart else 0,
                keywordEnd = if (keywords.size > 0) keywords[0].indexEnd else 0
            )
            state = state.copy(transcribeWrapper = Event(this.contentList))
            // The callback and the LiveData assignment run on the main thread, because
            // LiveData.value may only be set there.
            withContext(Dispatchers.Main) {
                callbacks?.onResult(keywords)
                stateLiveData.value = state
            }
        }
    }
}
