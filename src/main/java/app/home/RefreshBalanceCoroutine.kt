/*
 * Fetches the balance on the IO dispatcher, then back on the caller's context stores it and tells
 * PromotionManager the membership status.
 */
package app.home

import app.accesspoint.PromotionManager
import app.net.result.Event
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.refreshBalance() {
  withContext(Dispatchers.IO) {
    PridetraRepository.DEFAULT.fetchBalance()
  }.also { result ->
    if (result is Result.Success) {
      // State is replaced by a copy and then pushed to stateLiveData; setting value needs the main
      // thread, so callers must resume there.
      this.state = this.state.copy(userBalance = Event(result.data))
      this.stateLiveData.value = this.state
      // A level above zero counts as a member, for example level 0 gives false; an error result
      // passes null instead.
      PromotionManager.onMemberStateChanged(result.data.level > 0)
    } else if (result is Result.Error) {
      PromotionManager.onMemberStateChanged(null)
    }
  }
}
