/*
 * Confirming the reset marks the view model as loading, starts resetFilter on the IO dispatcher
 * and dismisses the dialog without waiting for the reset.
 */
package app.home

import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import app.net.result.Event
import com.miveno.transcribe.ui.home.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ResetFilterClickListener(private val activity: MainActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        MainActivity.getViewModel(activity).apply {
            state = state.copy(loading = Event(true))
            // Publishing before the launch lets observers show loading while the reset runs.
            stateLiveData.value = state
            viewModelScope.launch(Dispatchers.IO) {
                resetFilter(this@apply)
            }
        }
        dialog.dismiss()
    }
}
