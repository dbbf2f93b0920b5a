/*
 * Suspending extension that looks up the selected language in the database and shows its localized
 * name on the language setting item.
 */
package app.transcribe.record

import app.core.ViewIds
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.record.RecordSettingActivity
import com.miveno.transcribe.view.SettingItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * If no language row matches, run is skipped and the item is left unchanged.
 */
suspend fun RecordSettingActivity.refreshLanguageText() = MivenoDatabase.instance.languageDao().queryLanguage(
RecordSettings.language
)?.run {
// The Chinese name is used only for exactly Locale.CHINA; every other locale gets en.
val text = if (Locale.CHINA == Locale.getDefault()) { zhCN } else { en }

withContext(Dispatchers.Main){
// Switched to Main because views may only be touched on the main thread.
findViewById<SettingItem>(ViewIds.itemLanguage).result = text
}
}
