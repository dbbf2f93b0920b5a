/*
 * List row pairing a language with its selected flag and owning group.
 */
package app.language.list

import app.language.list.GroupItem.GroupType
import app.ui.header.Item
import com.miveno.transcribe.entity.LanguageEntity

data class LanguageListEntity(val languageEntity: LanguageEntity, val selected: Boolean, val type: GroupType): Item {
}
