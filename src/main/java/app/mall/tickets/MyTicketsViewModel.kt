/*
 * Loads the current user's tickets and publishes each state change through LiveData. refresh first
 * posts a loading state, then fetches the prop list on the IO dispatcher. It builds a new
 * MyTicketsViewState from the result and posts it back from viewModelScope. viewState holds the
 * latest snapshot, and failures produce a copy of it.
 */
package app.mall.tickets

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.log2.Logger
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.util.CoroutineUtils
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Ticket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyTicketsViewModel : LifecycleComponent() {
    val state: MutableLiveData<MyTicketsViewState> = MutableLiveData()
    var viewState = MyTicketsViewState(emptyList(), null, null)
    private val repository: ServiceContainer = ServiceContainer()
    private var tickets: List<Ticket> = emptyList()

    fun refresh() {
        // Posting the loading state before the launch lets the screen show progress while the
        // request runs.
        viewState = viewState.copy(loading = Event(true))
        state.value = viewState

        viewModelScope.launch {
            viewState = withContext(Dispatchers.IO) {
                try {
                    val resp = repository.holder.api.getPropList(
                        AccountSettings.token,
                        AccountSettings.uid,
                        CoroutineUtils.getStringMD5("YOUR_PHP_BUF_KEY")
                    )
                    Logger.infoLazy("!@# response $resp")
                    if (resp.code == 0) {
                        tickets =
                            resp.data.propList.map { it.copy(isMine = true) }

                        MyTicketsViewState(
                            tickets,
                            loading = Event(false),
                            if (tickets.isEmpty()) Event(-2) else null
                        )
                    } else {
                        viewState.copy(loading = Event(false), error = Event(resp.code))
                    }
                } catch (e: Exception) {
                    Logger.errorLazy("!@# error:$e")
                    // Any exception maps to error code -1, and copy keeps the previously loaded
                    // tickets in the state.
                    viewState.copy(loading = Event(false), error = Event(-1))
                }
            }
            state.value = viewState
        }
    }
}
