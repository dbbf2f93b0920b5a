/*
 * Callback that makes the given MainActivity show its empty-trash dialog.
 */
package app.home

import com.miveno.transcribe.ui.home.MainActivity

internal class ActivityReloadAction(private val activity: MainActivity): () -> Unit {
    override fun invoke() {
        activity.showEmptyTrashDialog()
    }

}
