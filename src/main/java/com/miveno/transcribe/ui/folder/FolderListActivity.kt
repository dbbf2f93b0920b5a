/*
 * Lets the user choose a target folder for a set of records, with createIntent passing the record
 * ids and the current folder id as extras. onCreate reads those extras, selects the current folder
 * in the view model, and makes the toolbar menu icon run MoveFolderCoroutine on the IO dispatcher.
 * observeState turns each FolderListViewState into a loading dialog, snackbars, result codes or
 * finishing, then hands the folder rows to the adapter. FolderItemDiffCallback builds change
 * payload Bundles, and the binding lambda applies them to a row's checkbox, icon colour and name
 * without a full rebind.
 */
package com.miveno.transcribe.ui.folder

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.core.ViewIds
import app.dialog.LoadingDialog
import app.util.colorOf
import app.util.snack
import app.folder.FolderClickListener
import app.folder.FolderColors
import app.folder.FolderListViewModel
import app.folder.FolderListViewState
import app.folder.FolderViewState
import app.folder.MoveFolderCoroutine
import app.log2.Logger
import app.ui.binding.ColorItemBinding
import app.ui.header.SingleTypeBindingAdapter
import com.miveno.transcribe.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.pridetra.android.libcomponent.views.PridetraToolbar

class FolderListActivity : AppCompatActivity() {

    private lateinit var mAdapter: SingleTypeBindingAdapter<FolderViewState, ColorItemBinding>

    private lateinit var loadingDialog: LoadingDialog

    /**
     * Set only when the key_folder_id extra is present; the menu handler reads it when it starts a
     * move.
     */
    private lateinit var fromFolderId:String

    val viewModel: FolderListViewModel by viewModels()

    /**
     * Kept in a field because the binding lambda reads its key names to decode the payload
     * Bundles.
     */
    private val itemKeys = FolderItemDiffCallback()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_folder_list)

        // The folder id travels as a String and is converted with toInt(), so it must be a decimal
        // integer string.
        intent.getStringExtra("key_folder_id")?.let {
            fromFolderId = it
            viewModel.selectFolder(it.toInt())
        }
        setSupportActionBar(findViewById<PridetraToolbar>(ViewIds.toolbar))
        findViewById<PridetraToolbar>(ViewIds.toolbar).setIconBackListener { finish() }
        findViewById<PridetraToolbar>(ViewIds.toolbar).setIconMenuListener {
            // Runs only when record ids were passed. The move runs in viewModelScope on the IO
            // dispatcher and is started by invoking the MoveFolderCoroutine object.
            intent.getStringArrayExtra("key_record_id")?.let {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    MoveFolderCoroutine(viewModel, fromFolderId, it.toList())()
                }
            }
        }
        findViewById<LinearLayout>(ViewIds.layoutCreate).setOnClickListener { startActivity(
            ModifyFolderActivity.createIntent(this)
        ) }
        mAdapter = SingleTypeBindingAdapter(
            R.layout.item_folder_list,
            6,
            itemKeys
        ) { db, folderViewState, _, payload ->
            if(payload.isEmpty()) {
                db.root.setOnClickListener(
                    FolderClickListener(this, folderViewState)
                )
            }else{
                // The first payload is the Bundle from getChangePayload, and only the keys it
                // holds are applied. For example, if selected went from false to true, the Bundle
                // holds keySelect=true and the checkbox turns brand-coloured with the filled icon.
                val bundle = payload[0] as Bundle
                bundle.keySet().forEach {key->
                    if(key == itemKeys.selectKey){
                        db.ivCheckbox.apply {
                            if(bundle.getBoolean(itemKeys.selectKey) ){
                                imageTintList = ColorStateList.valueOf(colorOf(R.color.brand_500))
                                setImageResource(R.drawable.ic_checkbox_circle)
                            }else{
                                imageTintList = ColorStateList.valueOf(colorOf(R.color.gray_500))
                                setImageResource(R.drawable.ic_checkbox_blank_circle)
                            }
                        }
                    }
                    if(key==itemKeys.colorIdKey){
                        // The colour is looked up by id in FolderColors.colors; a missing id or no
                        // match gives white.
                        db.ivIcon.backgroundTintList = ColorStateList.valueOf(
                            FolderColors.colors.firstOrNull { it.id == bundle.getString(itemKeys.colorIdKey) }?.color ?: Color.WHITE
                        )
                    }
                    if(key == itemKeys.nameKey){
                        db.tvName.text = bundle.getString(itemKeys.nameKey)
                    }
                }
            }
        }
        findViewById<RecyclerView>(ViewIds.rvFolderList).adapter = mAdapter
        viewModel.stateLive.observe(this){observeState(it)}
    }

    private fun observeState(state: FolderListViewState) {
        // detect loading
        state.loading?.consume()?.let { loading ->
            if (loading) {
                // The dialog is built on the first loading=true and reused after that; it is
                // dismissed only if it has been created.
                if (!::loadingDialog.isInitialized) {
                    loadingDialog = LoadingDialog(LoadingDialog.Builder(this, false))
                }
                loadingDialog.show()
            } else if (::loadingDialog.isInitialized) {
                loadingDialog.dismiss()
            }
        }
        state.error?.consume()?.let { error ->
            when(error){
                FolderListViewState.ErrorType.NETWORK_ERROR -> {
                    // Only network errors get their own message; the other three move-related
                    // errors share one failure message.
                    R.string.transcribe_toast_network_error.snack()
                }
                FolderListViewState.ErrorType.FOLDER_NOT_EXIST,
                FolderListViewState.ErrorType.UNKNOWN,
                FolderListViewState.ErrorType.MOVE_FORBID -> {
                    R.string.transcribe_transdetail_toast_move_failed.snack()
                }
                FolderListViewState.ErrorType.DELETE->{
                    // The caller can tell outcomes apart by result code: 1001 for DELETE, 1002 for
                    // REAL_DELETE, and 1003 for finish(false). finish(true) sets no result code.
                    setResult(1001)
                    finish()
                }
                FolderListViewState.ErrorType.REAL_DELETE->{
                    setResult(1002)
                    finish()
                }
            }
        }
        // true finishes without setting a result here, and false sets 1003 first.
        state.finish?.consume()?.let {
            if(!it){
                setResult(1003)
            }
            finish()
        }
        Logger.log(state.foldersViewState)
        // This runs for every state, including those that only carry loading or error.
        // notifyDataSetChanged rebinds the visible rows with an empty payload.
        mAdapter.submitList(state.foldersViewState)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Rows are the same item when folderId matches, and their contents match when the two states
     * are equal.
     */
    class FolderItemDiffCallback : DiffUtil.ItemCallback<FolderViewState>(){
        val selectKey = "keySelect"
        val nameKey = "keyName"
        val colorIdKey = "keyColorId"
        override fun areItemsTheSame(oldItem: FolderViewState, newItem: FolderViewState): Boolean {
            return oldItem.folderId == newItem.folderId
        }

        override fun areContentsTheSame(
            oldItem: FolderViewState,
            newItem: FolderViewState
        ): Boolean {
            return oldItem ==newItem
        }

        /**
         * Called for rows with the same folderId but different contents; the Bundle holds only the
         * selected, name or colorId fields that changed. When they differ only in other fields,
         * the Bundle is empty and the partial bind changes no view.
         */
        override fun getChangePayload(oldItem: FolderViewState, newItem: FolderViewState): Any? {
            val b = Bundle()
            if(oldItem.selected != newItem.selected){
                b.putBoolean(selectKey,newItem.selected)
            }
            if(oldItem.name != newItem.name){
                b.putString(nameKey,newItem.name)
            }
            if(oldItem.colorId !=newItem.colorId){
                b.putString(colorIdKey,newItem.colorId)
            }
            return b
        }
    }

    companion object{
        /**
         * The record ids are stored as a String array and the folder id as a String, which matches
         * getStringArrayExtra and getStringExtra in onCreate.
         */
        @JvmStatic fun createIntent(context: Context,recordIds:List<String>,folderId:String):Intent{
            val intent =  Intent(context,FolderListActivity::class.java)
            intent.putExtra("key_record_id",recordIds.toTypedArray())
            intent.putExtra("key_folder_id",folderId)
            return intent
        }
    }

}
