/*
 * Shows a searchable, grouped list of languages and returns the one the user confirms. onCreate
 * reads the preselected language, an optional filter language and the selection type from the
 * intent, hands them to LanguageListViewModel, then starts a list refresh and a load on the IO
 * dispatcher. The view model's languageLiveData feeds a MultiTypeAdapter that mixes group headers
 * and language rows, and each edit in the search field reruns the view model's search. Tapping the
 * toolbar subtitle outside TRANSLATE mode records the selected row and finishes with its standard
 * code as the result.
 */
package com.miveno.transcribe.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miveno.transcribe.R
import app.language.list.GroupItem
import app.language.list.GroupItemBindAction
import app.language.list.LanguageItemBinder
import app.language.list.LanguageListEntity
import app.language.list.LanguageListViewModel
import app.net.result.BasePermissionActivity
import app.ui.header.MultiTypeAdapter
import app.ui.header.SimpleBindingItem
import app.analytics.events.EventManager
import app.ui.binding.LanguageItemBaseBinding
import app.ui.binding.TitleItemBaseBinding
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.settings.LanguageListActivity.Companion.LanguageSelectType
import app.device.ItemDiffCallback
import com.miveno.transcribe.view.LggToolbar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LanguageListActivity : BasePermissionActivity() {
    companion object {

        /**
         * The type decides the toolbar title, whether the subtitle acts as a confirm button, and
         * whether the choice is written to RecordSettings.
         */
        enum class LanguageSelectType {
            SETTING,
            TRANSCRIBE,
            TRANSLATE,
        }
        /**
         * Languages travel as their standard codes and the type as its enum name, and onCreate
         * reads them back with Language.parse and valueOf under the same keys. A null
         * filterLanguage stores a null extra, so the filter read back in onCreate is null.
         */
        fun createIntent(context: Context, selectedLanguage: Language, filterLanguage: Language?, type: LanguageSelectType) = Intent(context, LanguageListActivity::class.java).apply {
            putExtra("key_filter_language", filterLanguage?.toStandCode())
            putExtra("key_type", type.name)
            putExtra("key_language", selectedLanguage.toStandCode())
        }
        private val diffCallback = object : DiffUtil.ItemCallback<LanguageListEntity>() {
            // Rows count as the same item only when they hold the very same Language instance,
            // because === compares references rather than equality.
            override fun areItemsTheSame(
                oldItem: LanguageListEntity,
                newItem: LanguageListEntity
            ) = oldItem.languageEntity.language === newItem.languageEntity.language


            // Uses equals of LanguageListEntity, so a row whose selected flag flips is redrawn in
            // place rather than replaced.
            override fun areContentsTheSame(
                oldItem: LanguageListEntity,
                newItem: LanguageListEntity
            ) = oldItem == newItem

        }
    }

    private lateinit var groupAdapter: SimpleBindingItem<GroupItem, TitleItemBaseBinding>
    private lateinit var languageAdapter : SimpleBindingItem<LanguageListEntity, LanguageItemBaseBinding>
    private lateinit var adapter : MultiTypeAdapter
    private lateinit var language: Language
    private var filterLanguage: Language? = null
    private var settingMode = false
    lateinit var type: LanguageSelectType

    val viewModel: LanguageListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language_list)
        val languageExtra = intent.getStringExtra("key_language")
        // never true while the build value is "online"
        if ("online" != "online" && languageExtra == null) {
            throw NullPointerException("item should not be null")
        }
        // A missing extra falls back to parsing an empty string.
        language = Language.parse(languageExtra ?: "")
        val typeExtra = intent.getStringExtra("key_type")
        if ("online" != "online" && typeExtra == null) {
            throw NullPointerException("item should not be null")
        }
        // A missing type defaults to SETTING, while a name that matches no constant makes valueOf
        // throw IllegalArgumentException.
        type = LanguageSelectType.valueOf(typeExtra ?: LanguageSelectType.SETTING.name)
        setSupportActionBar(findViewById<LggToolbar>(R.id.toolbar))
        findViewById<LggToolbar>(R.id.toolbar).setIconClickListener {
            finish()
        }
        findViewById<RecyclerView>(R.id.listLanguages).layoutManager = LinearLayoutManager(
            this,
        )
        // A zero change duration makes selection toggles rebind instantly, with no crossfade.
        findViewById<RecyclerView>(R.id.listLanguages).itemAnimator?.changeDuration = 0L
        languageAdapter = SimpleBindingItem(R.layout.item_langauge_list, LanguageItemBinder(this)::bind)
        groupAdapter = SimpleBindingItem(R.layout.item_language_group, GroupItemBindAction::bind)
        adapter = MultiTypeAdapter()
        // Each item class gets its own diff callback and binder, so the adapter picks the row
        // layout by the runtime class of the item.
        adapter.register(LanguageListEntity::class.java, diffCallback, languageAdapter)
        adapter.register(GroupItem::class.java, ItemDiffCallback(), groupAdapter)
        findViewById<RecyclerView>(R.id.listLanguages).adapter = adapter
        findViewById<EditText>(R.id.editText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit launches a new search coroutine, and earlier ones are not cancelled. The
            // cancel button shows only while the text is non-empty.
            override fun afterTextChanged(s: Editable?) {
                val str = s.toString()

                viewModel.viewModelScope.launch {
                    viewModel.searchLanguages(str)
                }
                findViewById<TextView>(R.id.tvCancel).visibility =
                    if(str.isEmpty()) View.GONE else View.VISIBLE
            }
        })
        // TRANSLATE gets its own title and an empty subtitle, so there is no visible done action;
        // other types show done as the subtitle.
        findViewById<LggToolbar>(R.id.toolbar)
            .toolbarTitle = (if (type == LanguageSelectType.TRANSLATE) getString(R.string.transcribe_translate_language_select) else getString(
                    R.string.transcribe_home_transcriptionlanguage))
        findViewById<LggToolbar>(R.id.toolbar)
            .toolbarSubTitle = (if (type == LanguageSelectType.TRANSLATE) "" else getString(
                    R.string.transcribe_common_done))
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            // Clearing the text fires afterTextChanged with an empty string, which reruns the
            // search and hides the cancel button.
            findViewById<EditText>(R.id.editText).setText("")
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(findViewById<EditText>(R.id.editText).windowToken, 0)
        }
        //获取语言
        filterLanguage = intent.getStringExtra("key_filter_language")?.let {
            Language.parse(it)
        }
        settingMode = type == LanguageSelectType.SETTING
        // The view model fields are set before the launches below, so both coroutines see the
        // filter, the selection and the type.
        viewModel.currentLanguage = filterLanguage
        viewModel.selectedLanguage = language
        viewModel.mType = type
        viewModel.viewModelScope.launch {
            viewModel.refreshLanguageList(type)
        }
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadLanguageList()
        }
        // The observer is tied to this activity's lifecycle, and each emission submits a whole new
        // list for the adapter to diff.
        viewModel.languageLiveData.observe(this) {
            adapter.submitList(it.languageList)
        }
        findViewById<LggToolbar>(R.id.toolbar)
            .setSubTitleClickListener {
                if(type != LanguageSelectType.TRANSLATE) {
                    // Scans the adapter's current list and keeps only language rows, then takes
                    // the first selected one. For example, [GroupItem, A(selected=false),
                    // B(selected=true)] yields B's language.
                    val language = languageAdapter.parentAdapter.currentList.filter { it is LanguageListEntity }
                        .map {
                            it as LanguageListEntity
                        }.find { it.selected }?.languageEntity?.language
                    // When nothing is selected, the activity finishes without setResult, so the
                    // caller receives RESULT_CANCELED.
                    if(null != language) {
                        viewModel.setLanguageLru(language)
                        if (settingMode) {
                            // Only SETTING mode persists the choice as the recording language; the
                            // other types just return it.
                            RecordSettings.language = language.toStandCode()
                            EventManager.getInstance().trackEvent("record_settings_langauge_chagned_success",
                                mapOf("settings_langauge" to language.toStandCode()))
                        }
                        EventManager.getInstance().trackEvent("record_changed_language",
                            mapOf("langauge" to language.toStandCode()))
                        val intent = Intent().apply {
                            // The result uses the same key as the input extra, so callers read the
                            // chosen code under key_language.
                            putExtra("key_language", language.toStandCode())
                        }
                        setResult(RESULT_OK, intent)
                    }

                    finish()
                }
            }
    }
}
