/*
 * Handles a tap on a language row by rebuilding the view model's list so only entries matching the
 * tapped language and group are selected, then publishing it. In TRANSLATE mode it also records
 * the language as recently used and returns its standard code to the caller.
 */
package app.language.list

import android.app.Activity
import android.content.Intent
import android.view.View
import com.miveno.transcribe.ui.settings.LanguageListActivity.Companion.LanguageSelectType

internal class LanguageItemClickListener(
    private val binder: LanguageItemBinder,
    private val item: LanguageListEntity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val viewModel = binder.activity.viewModel
        // Every entity is copied with a fresh selected flag, and other items pass through
        // unchanged; the !! throws if no list has been loaded yet.
        val selectLanguageList = viewModel.listState.languageList!!
            .map {
                if (it is LanguageListEntity) {
                    LanguageListEntity(
                        it.languageEntity,
                        it.languageEntity.language == item.languageEntity.language && it.type == item.type,
                        it.type
                    )
                } else {
                    it
                }
            }
        val newViewState = LanguageListViewState(selectLanguageList)
        viewModel.listState = newViewState
        viewModel.languageLiveData.value = newViewState

        if (binder.activity.type == LanguageSelectType.TRANSLATE) {
            binder.activity.viewModel
                .setLanguageLru(item.languageEntity.language)
            binder.activity.setResult(Activity.RESULT_OK, Intent().apply {
                putExtra("key_language", item.languageEntity.language.toStandCode())
            })
            binder.activity.finish()
        }
    }
}
