/*
 * Holds the activity list screen's state and mirrors it into stateLiveData. The state starts from
 * ActivityCenterManager's current list, with loading set to true. On creation the view model
 * registers a listener with the manager, so each list the manager pushes replaces the state. The
 * listener is removed when the view model is cleared.
 */
package app.activitycenter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.activitycenter.ActivityCenterManager.ActivityData
import app.log2.Logger
import app.net.result.Event
import app.net.result.LifecycleComponent

class ActivityListViewModel(state: SavedStateHandle) : LifecycleComponent(){
    var state = ActivityListViewState(
        Event(ActivityCenterManager.activityList),
        Event(true))

    val stateLiveData = MutableLiveData<ActivityListViewState>()

    init {
        ActivityCenterManager.listeners.add(::activitiesListener)
    }

    private fun activitiesListener(list: List<ActivityData>) {
        Logger.debugLambdaTagged("ActivityListViewModel", RefreshActivityLogMessage(list))
        state = state.copy(activityList = Event(list))
        stateLiveData.value = state
    }

    override fun onCleared() {
        super.onCleared()
        ActivityCenterManager.listeners.remove(::activitiesListener)
    }
}
