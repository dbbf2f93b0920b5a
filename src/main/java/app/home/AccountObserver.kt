package app.home

import androidx.lifecycle.Observer
import app.net.result.Event

/** Sends the home screen to its logged-out state once the signed-in user is gone. */
class AccountObserver(private val viewModel: MainViewModel) : Observer<String?> {
    override fun onChanged(value: String?) {
        if (value != null) return
        viewModel.state = viewModel.state.copy(logout = Event(true))
        viewModel.stateLiveData.value = viewModel.state
    }
}
