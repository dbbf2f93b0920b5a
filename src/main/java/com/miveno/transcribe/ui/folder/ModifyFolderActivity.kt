/*
 * Lets the user create a folder or rename an existing one, choosing its name and color. Input is
 * forwarded to ModifyFolderViewModel, and the activity redraws from each ModifyFolderViewState
 * that arrives on stateLiveData, all in handleState. When launched with a folder id, it observes
 * that folder from the repository and feeds it to the view model through FolderObserver; without
 * an id it is in create mode. The toolbar subtitle works as the save button and is enabled only
 * while the name has non-blank text. Saving runs NewFolderCoroutine or updateFolder, and the
 * finish state returns the saved id to the caller.
 */
package com.miveno.transcribe.ui.folder

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.pridetra.data.PridetraRepository as DataRepository
import app.ui.binding.ColorItemBaseBinding
import app.folder.ColorClickListener
import app.folder.FolderObserver
import app.folder.ModifyFolderViewModel
import app.folder.ModifyFolderViewState
import app.folder.NewFolderCoroutine
import app.net.result.ToastUtils
import app.ui.header.SingleTypeBindingAdapter
import app.log2.Logger
import app.util.showToast
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.ColorItem
import com.miveno.transcribe.view.LggToolbar
import kotlinx.coroutines.launch
import app.dialog.LoadingDialog

class ModifyFolderActivity : AppCompatActivity() {

    companion object {
        const val KEY_FOLDER = "key_folder"

        /**
         * A null folderId opens the screen in create mode, while a non-null id makes it load and
         * rename that folder.
         */
        fun createIntent(context: Context, folderId: String? = null): Intent {
            return Intent(context, ModifyFolderActivity::class.java).apply {
                putExtra(KEY_FOLDER, folderId)
            }
        }
    }

    /**
     * Scoped to this activity's ViewModelStore and built by its default factory, so the same
     * instance survives configuration changes.
     */
    val viewModel by ViewModelLazy(
        ModifyFolderViewModel::class,
        ViewModelStoreProvider(this),
        DefaultFactoryProvider(this)
    )
    /**
     * Created the first time a loading state asks for it to be shown; a hide request before that
     * is ignored.
     */
    lateinit var loadingDialog: LoadingDialog
    lateinit var mAdapter: SingleTypeBindingAdapter<ColorItem, ColorItemBaseBinding>
    private val colorDiffCallback = ColorDiffCallback()
    private val toolbar by lazy { findViewById<LggToolbar>(R.id.toolbar) }
    private val etFileName by lazy { findViewById<EditText>(R.id.etFileName) }
    val ivLine by lazy { findViewById<View>(R.id.ivLine) }
    val gpSelect by lazy { findViewById<View>(R.id.gpSelect) }
    private val ivFile by lazy { findViewById<ImageView>(R.id.ivFile) }
    private val rvColor by lazy { findViewById<RecyclerView>(R.id.rvColor) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_folder)

        viewModel.stateLiveData.observe(this, { handleState(it) })

        val folderId = intent.getStringExtra(KEY_FOLDER)
        // Only in rename mode: updates to this folder for the current account go to
        // FolderObserver, with the view model passed as the observing owner rather than the
        // activity.
        folderId?.let {
            DataRepository.folderRepository
                .observeFolder(AccountSettings.uid, it)
                .observe(viewModel, FolderObserver(viewModel))
        }

        setSupportActionBar(toolbar)
        toolbar.toolbarTitle =
            if (null == folderId) {
                getString(R.string.transcribe_folder_create)
            } else {
                getString(R.string.transcribe_folder_rename)
            }
        // The field is normally still empty here, so save starts disabled until the watcher below
        // sees non-blank text.
        if (etFileName.text.isEmpty()){
            val folder_sub_title = toolbar.findViewById<TextView>(R.id.toolbar_sub_title)
            folder_sub_title.isEnabled = false
            folder_sub_title.setTextColor(Color.parseColor("#4DEBEBF5"))
        }

        toolbar.setBackTitleClickListener(
            ToolbarClickListener(
                0,
                this
            )
        )
        // The trimmed text is written back first, so the saved name has no outer spaces and the
        // watcher re-checks the trimmed value.
        toolbar.setSubTitleClickListener {
            etFileName.setText(
                etFileName.text.toString().trim()
            )
            // Uses the same mode test as the title.
            if (folderId == null) {
                viewModel.viewModelScope.launch {
                    NewFolderCoroutine(
                        viewModel,
                        etFileName.text.toString()
                    )()
                }
            } else {
                viewModel.updateFolder(etFileName.text.toString())
            }
        }
        etFileName.requestFocus()
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Gaining focus shows ivLine and hides gpSelect, the reverse of tapping ivFile; losing
        // focus closes the keyboard.
        etFileName.onFocusChangeListener = View.OnFocusChangeListener { _, flagHasFocus ->
            if (flagHasFocus) {
                ivLine.visibility = View.VISIBLE
                gpSelect.visibility = View.GONE
            } else {
                inputMethodManager.hideSoftInputFromWindow(etFileName.windowToken, 0)
            }
        }
        // "a " enables save, while "  " or an empty field disables it and sets the same color used
        // in onCreate.
        etFileName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable?.isNotEmpty() == true) {
                    if (editable.toString().trim().isNotEmpty()){
                        val folder_sub_title = toolbar.findViewById<TextView>(R.id.toolbar_sub_title)
                        folder_sub_title.isEnabled = true
                        folder_sub_title.setTextColor(Color.parseColor("#FF24F0B6"))
                    }else{
                        val folder_sub_title = toolbar.findViewById<TextView>(R.id.toolbar_sub_title)
                        folder_sub_title.isEnabled = false
                        folder_sub_title.setTextColor(Color.parseColor("#4DEBEBF5"))
                    }
                }else{
                    val folder_sub_title = toolbar.findViewById<TextView>(R.id.toolbar_sub_title)
                    folder_sub_title.isEnabled = false
                    folder_sub_title.setTextColor(Color.parseColor("#4DEBEBF5"))
                }

            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

        })


        ivFile.setOnClickListener(
            ToolbarClickListener(
                1,
                this
            )
        )
        // Each bound row gets a ColorClickListener for its item, and list changes are compared
        // with colorDiffCallback.
        mAdapter =
            SingleTypeBindingAdapter(R.layout.item_folder_color, 5, colorDiffCallback) { binding, item, _, _ ->
                binding.root.setOnClickListener(ColorClickListener(this,item))
            }
        rvColor.adapter = mAdapter
    }

    /**
     * One-shot parts are acted on only when getContentIfNotHandled returns a value, while
     * colorItems is redrawn on every call.
     */
    private fun handleState(viewState: ModifyFolderViewState) {
        // Fills in the name and rebuilds the selection from colorId: with items 1, 2, 3 and
        // colorId 2, only item 2 is selected, and an unknown id selects none. The new state is
        // posted, so handleState runs again.
        viewState.folder?.getContentIfNotHandled()?.let { folder ->
            etFileName.setText(folder.name)
            val colorId = folder.colorId
            // Mark only the folder's current color as selected
            viewModel.colorItems.forEach { it.selected = false }
            viewModel.colorItems.firstOrNull { it.id == colorId }?.selected = true
            Logger.d("!@#", viewModel.colorItems)
            viewModel.state = viewModel.state.copy(colorItems = viewModel.colorItems)
            viewModel.mutableState.postValue(viewModel.state)
        }
        // Result code 2 carries the saved id under data_folder_id.
        viewState.finish?.getContentIfNotHandled()?.let { savedId ->
            setResult(2, Intent().putExtra("data_folder_id", savedId))
            finish()
        }
        viewState.loading?.getContentIfNotHandled()?.let { show ->
            if (show) {
                if (!::loadingDialog.isInitialized) {
                    loadingDialog = LoadingDialog(LoadingDialog.Builder(this, false))
                }
                loadingDialog.show()
            } else if (::loadingDialog.isInitialized) {
                loadingDialog.dismiss()
            }
        }
        // Errors are matched by ordinal; ordinal 2 also sets result code 1, and ordinals above 3
        // show nothing.
        viewState.error?.getContentIfNotHandled()?.let { error ->
            when (error.ordinal) {
                0 -> R.string.transcribe_toast_network_error.showToast()
                1 -> ToastUtils.makeText(this, R.string.transcribe_folder_name_repeat).show()
                2 -> {
                    ToastUtils.makeText(this, R.string.transcribe_unknown_error).show()
                    setResult(1)
                }
                3 -> ToastUtils.makeText(this, R.string.transcribe_unknown_error).show()
            }
        }
        // The file icon takes the first selected color as its tint; if nothing is selected, the
        // previous tint stays.
        viewState.colorItems.firstOrNull { it.selected }?.let { selectedItem ->
            ivFile.imageTintList = ColorStateList.valueOf(selectedItem.color)
        }
        // Replaces the adapter's list on every call, even when only a one-shot part changed.
        mAdapter.submitList(viewState.colorItems)
        mAdapter.notifyDataSetChanged()
    }
}
