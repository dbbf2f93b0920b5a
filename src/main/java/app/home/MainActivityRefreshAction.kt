/*
 * Callable that opens MainActivity's empty-trash dialog on the held activity each time it is
 * invoked.
 */
package app.home

import com.miveno.transcribe.ui.home.MainActivity

class MainActivityRefreshAction(private val activity_: MainActivity, state: MainViewState):()->Unit {
    override fun invoke() {
        MainActivity.showEmptyTrashDialog(activity_)
    }
}
