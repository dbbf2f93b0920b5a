/*
 * A dialog button listener that dismisses the dialog and sets a loading event on a MainViewModel.
 * It then empties all deleted records on the IO dispatcher within that view model's scope. The
 * secondary constructors take the view model from MainActivity or from TrashActivity.
 */
package app.home

import android.content.DialogInterface
import app.net.result.Event
import com.miveno.transcribe.ui.home.MainActivity
import com.miveno.transcribe.ui.home.TrashActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class LoadingDialogClickListener(private val viewModel: MainViewModel) : DialogInterface.OnClickListener {
    constructor(activity: MainActivity) : this(activity.mainViewModel)
    constructor(activity: TrashActivity) : this(activity.viewModel)

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        viewModel.run {
            state = state.copy(loading = Event(true))
            // The loading state is posted on the click thread before the job is launched, so the
            // indicator shows before any IO work begins.
            stateLiveData.value = state
            viewModelScope.launch(Dispatchers.IO) {
                EmptyAllDeletedRecordsJob(this@run).run()
            }
        }
    }
}
