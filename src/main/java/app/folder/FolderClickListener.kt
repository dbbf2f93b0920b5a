/*
 * Forwards any click on the view it is attached to to the activity's view model, selecting the
 * folder captured at construction.
 */
package app.folder

import android.view.View
import com.miveno.transcribe.ui.folder.FolderListActivity

class FolderClickListener(
    private val activity: FolderListActivity,
    private val data: FolderViewState,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val model = activity.viewModel
        model.selectFolder(data.folderId)
    }
}
