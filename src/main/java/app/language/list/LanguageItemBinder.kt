/*
 * Fills one language row from a LanguageListEntity, showing a check mark when the entry is
 * selected and attaching a click listener that holds this binder and the item.
 */
package app.language.list

import android.view.View
import app.ui.binding.LanguageItemBaseBinding
import app.ui.header.Item
import com.miveno.transcribe.entity.getLocalLanguageName
import com.miveno.transcribe.ui.settings.LanguageListActivity
import com.miveno.transcribe.ui.settings.LanguageListActivity.Companion.LanguageSelectType

internal class LanguageItemBinder(val activity: LanguageListActivity) {

    fun bind(
        db: LanguageItemBaseBinding,
        item: LanguageListEntity,
        index: Int = 0,
        list: List<Any>
    ) {
        // The two text views swap roles: in TRANSLATE mode the local name goes in tvRawLanguage
        // and the raw name below it, otherwise the reverse.
        db.tvRawLanguage.text = if (activity.type != LanguageSelectType.TRANSLATE) item.languageEntity.raw else  item.languageEntity.getLocalLanguageName()
        db.tvSystemLanguage.text =  if (activity.type == LanguageSelectType.TRANSLATE) item.languageEntity.raw else  item.languageEntity.getLocalLanguageName()
        db.ivSelected.visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
        db.root.setOnClickListener(LanguageItemClickListener(this, item))
        db.executePendingBindings()
    }


}
