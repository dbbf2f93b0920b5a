package app.folder

import android.view.View

class FolderClickListener(
    private val activity: FolderListHost,
    private val data: FolderViewState,
) : View.OnClickListener {
    /**
     * Selection goes through the host's view model, which republishes the folder state.
     */
    override fun onClick(v: View?) {
        val model = activity.activity.viewModel
        model.selectFolder(data.folderId)
    }
}
