/*
 * Orders LanguageEntity values by an LRU counter picked by the select type, highest first.
 */
package app.language.list

import com.miveno.transcribe.entity.LanguageEntity
import com.miveno.transcribe.ui.settings.LanguageListActivity.Companion.LanguageSelectType

class LanguageLruComparator<T>(val sortType: LanguageSelectType) : Comparator<T> {
    override fun compare(o1: T?, o2: T?): Int {
        // Negating makes the order descending: LRU 5 becomes -5 and sorts before LRU 2 at -2. Null
        // or non-LanguageEntity inputs make the cast throw.
        val item1SortValue = -this.sortValue(o1 as LanguageEntity)
        val item2SortValue = -this.sortValue(o2 as LanguageEntity)
        return item1SortValue.compareTo(item2SortValue)
    }

    private fun sortValue(entity: LanguageEntity): Int {
        return when (sortType) {
            LanguageSelectType.SETTING, LanguageSelectType.TRANSCRIBE -> {
                entity.transcribeLRU
            }
            LanguageSelectType.TRANSLATE -> {
                entity.translateLRU
            }
        }
    }


}
