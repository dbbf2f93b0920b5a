/*
 * Holds an optional event-wrapped list of ActivityData items and an optional event-wrapped loading
 * flag, both null by default.
 */
package app.activitycenter

import app.net.result.Event

data class ActivityListViewState(
    val activityList: Event<List<ActivityCenterManager.ActivityData>>? = null,
    val isLoading: Event<Boolean>? = null
)
