/*
 * Formats the entity's zhCN field, then its transcribeLRU and translateLRU values.
 */
package app.language.list

import com.miveno.transcribe.entity.LanguageEntity

class LanguageLabelProvider(val entity: LanguageEntity) {

    fun label(): String {
        return "${entity.zhCN}: ${entity.transcribeLRU}, ${entity.translateLRU}"
    }
}
