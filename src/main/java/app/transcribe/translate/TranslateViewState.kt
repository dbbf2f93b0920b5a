/*
 * Holds optional events for the translate screen, all null by default, and the two display modes
 * that decide whether the original text is shown beside translations.
 */
package app.transcribe.translate

import app.net.result.Event
import java.io.File

data class TranslateViewState(
    val status: Event<TranslateMode>? = null,
    val exportText: Event<File>? = null,
    val copyText: Event<Unit>? = null,
    val showTimeStamp: Event<Boolean>? = null,
    val gotoMall: Event<Boolean>? = null,
) {

    /**
     * 展示模式：
     * 1. 翻译模式
     * 2. 对照模式
     */
    enum class TranslateMode {
        TRANSLATION,//转译
        COMPARISON;//对照
    }
}
