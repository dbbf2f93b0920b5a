/*
 * Builds and updates the language picker list for one select type, which is set in mType before
 * use. Entities come from the Room-backed language DAO. filterByMode keeps those enabled for the
 * mode, filterTopRecent picks up to four recently used ones, and buildItems turns both into
 * grouped rows with one preselected entry. The load, refresh and search helpers publish results
 * through listState and languageLiveData, while setLanguageLru records a pick by writing a new LRU
 * value inside a database transaction. languages holds the last full list, and both the search and
 * setLanguageLru read it.
 */
package app.language.list

import androidx.lifecycle.MutableLiveData
import androidx.room.CoroutinesRoom
import app.dao.BaseRepository
import app.dao.LanguageDaoImpl
import app.dao.UpdateTranscribeLruTask
import app.dao.UpdateTranslateLruTask
import app.log2.Logger
import app.net.result.LifecycleComponent
import app.ui.header.Item
import app.transcribe.detail.TranscribeSaaSRepository
import app.util.resString
import com.miveno.transcribe.R
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.LanguageEntity
import com.miveno.transcribe.entity.formatLanguage
import com.miveno.transcribe.ui.settings.LanguageListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LanguageListViewModel : LifecycleComponent() {

    /**
     * Must be assigned before any search or setLanguageLru call, since both read it; reading a
     * lateinit before assignment throws.
     */
    lateinit var mType: LanguageListActivity.Companion.LanguageSelectType

    var selectedLanguage: Language? = null

    var currentLanguage: Language? = null

    val languageLiveData = MutableLiveData<LanguageListViewState>()

    val repository: BaseRepository = MivenoDatabase.instance.languageDao()

    /**
     * Last published state; SearchCoroutine sets it right before posting it to languageLiveData.
     */
    var listState = LanguageListViewState(null)

    internal val languageSettings = TranscribeSaaSRepository

    /**
     * Starts empty; the empty-query search and setLanguageLru both read this cached list.
     */
    var languages: List<LanguageEntity> = emptyList()

    fun buildItems(
        recentEntities: List<LanguageEntity>,
        allEntities: List<LanguageEntity>,
        currentSelectedLanguage: Language?
    ): List<Item> {
        // Rows are ordered as Recent header, recent rows, All header, then all rows; both headers
        // are left out when there is no recent row.
        val items = mutableListOf<Item>()
        val hasRecent = recentEntities.isNotEmpty()
        if (hasRecent) {
            items.add(GroupItem(R.string.transcribe_language_recent.resString(), GroupItem.GroupType.RECENT))
            // Only the first recent row starts selected.
            items.addAll(recentEntities.mapIndexed { index, entity ->
                Logger.d("recent") { entity.toString() }
                LanguageListEntity(entity, index == 0, GroupItem.GroupType.RECENT)
            })
            items.add(GroupItem(R.string.transcribe_language_all.resString(), GroupItem.GroupType.ALL))
        }

        // With no recent rows, this picks the selection: if current is ja and a ja entity is
        // present, only that row is selected; if current is null or absent, row 0 is selected
        // instead.
        val isMatchLanguage = allEntities.firstOrNull { it.language == currentSelectedLanguage } != null
        items.addAll(allEntities.mapIndexed { index, entity ->
            // 如果有最近使用的语言列表，并且全部语言列表部分，整个默认是不选择的，即false
            if (hasRecent) {
                LanguageListEntity(entity, false, GroupItem.GroupType.ALL)
            } else { // 如果没有最近使用的语言列表
                if (!isMatchLanguage) { // 语言不匹配，选择第一项
                    LanguageListEntity(entity, index == 0, GroupItem.GroupType.ALL)
                } else { // 语言匹配，选择匹配的项
                    LanguageListEntity(entity,
                        currentSelectedLanguage == entity.language,
                        GroupItem.GroupType.ALL)
                }
            }
        })
        return items
    }


    /**
     * Compares by stand code: current zh_HK matches only an l whose stand code equals zh_TW's, and
     * zh_CN or zh_TW need an exact match. Any other current matches when l's stand code contains
     * current.language(). A null current never matches.
     */
    fun isLanguageMatch(l: Language, current: Language?): Boolean {
        val currentStand = current?.toStandCode()
        // 简体、繁体中文需要完全匹配，粤语对应繁体中文
        return if (currentStand == Language.zh_CN.toStandCode() || currentStand == Language.zh_TW.toStandCode()) {
            l.toStandCode() == currentStand
        } else if (currentStand == Language.zh_HK.toStandCode()) {
            l.toStandCode() == Language.zh_TW.toStandCode()
        } else if (currentStand != null) {
            // current is non-null here because currentStand was derived from it.
            l.toStandCode().contains(current!!.language())
        } else {
            false
        }
    }

    fun filterTopRecent(
        languageEntities: List<LanguageEntity>,
        type: LanguageListActivity.Companion.LanguageSelectType
    ): List<LanguageEntity> {
        // SETTING uses the transcribe LRU like TRANSCRIBE; entries with a zero or negative LRU are
        // dropped.
        val filtered = languageEntities.filter { entity ->
            when (type) {
                LanguageListActivity.Companion.LanguageSelectType.SETTING -> entity.transcribeLRU > 0
                LanguageListActivity.Companion.LanguageSelectType.TRANSCRIBE -> entity.transcribeLRU > 0
                LanguageListActivity.Companion.LanguageSelectType.TRANSLATE -> entity.translateLRU > 0
            }
        }
        // LanguageLruComparator sets the order for this type, and at most four entries are kept.
        return filtered.sortedWith(LanguageLruComparator(type)).take(4)
    }

    fun filterByMode(
        languageEntities: List<LanguageEntity>,
        type: LanguageListActivity.Companion.LanguageSelectType
    ): List<LanguageEntity> {
        // Keeps entities flagged for the mode, with SETTING following the transcribe flag.
        return languageEntities
            .filter { entity ->
                when (type) {
                    LanguageListActivity.Companion.LanguageSelectType.SETTING -> entity.transcribe
                    LanguageListActivity.Companion.LanguageSelectType.TRANSCRIBE -> entity.transcribe
                    LanguageListActivity.Companion.LanguageSelectType.TRANSLATE -> entity.translate
                }
            }
            .map { entity ->
                when (type) {
                    LanguageListActivity.Companion.LanguageSelectType.SETTING -> entity
                    LanguageListActivity.Companion.LanguageSelectType.TRANSCRIBE -> entity
                    LanguageListActivity.Companion.LanguageSelectType.TRANSLATE -> {
                        // Translate mode returns copies with every name field passed through
                        // formatLanguage, rather than altering the input entities.
                        entity.copy(
                            raw = entity.raw.formatLanguage(),
                            zhCN = entity.zhCN.formatLanguage(),
                            zhTW = entity.zhTW.formatLanguage(),
                            en = entity.en.formatLanguage(),
                            ja = entity.ja.formatLanguage(),
                            fr = entity.fr.formatLanguage(),
                            de = entity.de.formatLanguage(),
                            es = entity.es.formatLanguage(),
                            ko = entity.ko.formatLanguage()
                        )
                    }
                }
            }
    }

    fun setLanguageLru(language: Language){
        // Runs in its own IO scope, so the write is not cancelled with this view model and the
        // caller does not wait for it.
        CoroutineScope(Dispatchers.IO).launch {
            when(mType){
                LanguageListActivity.Companion.LanguageSelectType.SETTING,
                LanguageListActivity.Companion.LanguageSelectType.TRANSCRIBE -> {
                    // The picked language gets one more than the highest transcribe LRU in
                    // languages, e.g. a highest value of 7 gives 8; languages must not be empty
                    // here, since maxOf throws on an empty list.
                    val newIndex = languages.maxOf { it.transcribeLRU } + 1
                    val standCode = language.toStandCode()
                    val dao = repository as LanguageDaoImpl
                    // The true flag runs the update inside a database transaction.
                    CoroutinesRoom.execute(dao.database, true, UpdateTranscribeLruTask(dao, newIndex, standCode))
                }
                LanguageListActivity.Companion.LanguageSelectType.TRANSLATE -> {
                    // Same scheme on the translate LRU column.
                    val newIndex = languages.maxOf { it.translateLRU } + 1
                    val standCode = language.toStandCode()
                    val dao = repository as LanguageDaoImpl
                    CoroutinesRoom.execute(dao.database, true, UpdateTranslateLruTask(dao, newIndex, standCode))
                }
            }
        }
    }

    suspend fun refreshLanguageList(type: LanguageListActivity.Companion.LanguageSelectType) = LanguageListRefreshJob(this, type).refresh()

    suspend fun loadLanguageList() = LanguageListStartJob(this).run()

    suspend fun searchLanguages(query: String) = SearchCoroutine(this, query).run()
}
