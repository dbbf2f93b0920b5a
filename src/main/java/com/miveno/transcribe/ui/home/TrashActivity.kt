/*
 * Shows the trash screen: a toolbar whose icon closes the activity and whose subtitle asks to
 * empty the trash, a TrashListFragment listing deleted items, and a loading dialog driven by
 * TrashViewModel state. Confirming the empty-trash prompt hands off to EmptyTrashAction with this
 * activity, and each loading event from the view model shows or dismisses the dialog.
 */
package com.miveno.transcribe.ui.home

import android.os.Bundle
import androidx.activity.viewModels
import com.miveno.transcribe.R
import com.miveno.transcribe.view.LggToolbar
import core.kit.transcribe.base.BaseActivity
import app.dialog.LoadingDialog
import app.dialog.ConfirmDialog
import core.kit.transcribe.ui.home.CancelAction
import core.kit.transcribe.ui.home.EmptyTrashAction
import core.kit.transcribe.ui.home.ListType
import core.kit.transcribe.ui.home.TrashListFragment
import core.kit.transcribe.ui.home.TrashState
import core.kit.transcribe.ui.home.TrashViewModel

class TrashActivity : BaseActivity() {

    /**
     * Obtained through viewModels, so the same instance survives configuration changes while the
     * activity is recreated.
     */
    val viewModel by viewModels<TrashViewModel>()
    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_trash)

        findViewById<LggToolbar>(R.id.toolbar).setIconClickListener {
            finish()
        }

        // The toolbar subtitle acts as the empty-trash button, which opens the confirmation
        // dialog.
        findViewById<LggToolbar>(R.id.toolbar).setSubTitleClickListener {
            showEmptyConfirm()
        }

        // The list fragment is added on the first onCreate only and always shows the DELETED list type.
        if (savedInstanceState == null) supportFragmentManager
            .beginTransaction()
            .add(R.id.frame_transcribe, TrashListFragment.newInstance(ListType.DELETED, null))
            .commit()

        // The observer is bound to this activity's lifecycle, so state arrives only while it is
        // started, and each emission goes through updateLoading.
        viewModel.stateLiveData.observe(this) {
            updateLoading(it)
        }
    }

    private fun updateLoading(state: TrashState) {
        loadingDialog.let {
            // The loading flag is a one-shot event; an already handled event is ignored
            val show = state.loading?.getContentIfNotHandled() ?: return
            // A true event builds a new non-cancelable transparent dialog and keeps it in
            // loadingDialog; a false event dismisses the kept dialog, if any; a null or already
            // consumed event changes nothing.
            if (show) {
                LoadingDialog(
                    LoadingDialog
                        .Builder(
                            this,
                            R.style.app_transparent_dialog,
                            "",
                            isCancelable = false
                        )
                ).apply {
                    loadingDialog = this
                }.show()
            } else {
                loadingDialog?.dismiss()
            }
        }
    }

    /**
     * Confirm runs EmptyTrashAction for this activity, cancel runs CancelAction, and the dialog
     * itself can also be dismissed because it is cancelable.
     */
    private fun showEmptyConfirm() = ConfirmDialog(
        this,
        message = getString(R.string.transcribe_home_areyousureemptyall),
        confirmText = getString(R.string.transcribe_common_confirm),
        confirmListener = EmptyTrashAction(this),
        cancelText = getString(R.string.transcribe_common_cancel),
        cancelListener = CancelAction,
        cancelable = true,
    ).show()
}
