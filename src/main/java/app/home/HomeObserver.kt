/*
 * One Observer class serves two HomeViewModel subscriptions, chosen by type: 0 records whether any
 * recordings exist, and 1 turns a non-empty list of waiting uploads into an upload event while the
 * network is available. Any other type throws on the first emission. Both branches replace the
 * view model's uiState with a copy and republish it.
 */
package app.home

import androidx.lifecycle.Observer
import app.log2.Logger
import app.net.result.Event
import com.miveno.transcribe.entity.RecordingEntity

class HomeObserver<T>(private val type: Int, private val viewModel: HomeViewModel) : Observer<T> {
    override fun onChanged(t: T) {
        when (type) {
            0 -> {
                viewModel.run {
                    // The cast is unchecked, so type 0 may only be attached to LiveData that emits
                    // lists of recordings; an empty list sets hasRecordings to false.
                    uiState = uiState.copy(hasRecordings = (t as List<RecordingEntity>).isNotEmpty())
                    stateLiveData.value = uiState
                }
            }
            1 -> {
                viewModel.run {
                    val recordings = t as List<RecordingEntity>
                    // An empty list or no network emits nothing, so uploadEvent keeps its
                    // previous event.
                    if (recordings.isNotEmpty() && app.util.ActivityTracker.isNetworkAvailable()) {
                        val sessionList = recordings.map { it.sessionId }
                        Logger.debugLambdaTagged("HomeViewModel", SessionIdsLogMessage(sessionList))
                        // A new Event is created for each qualifying emission, carrying the
                        // session IDs in list order.
                        uiState = uiState.copy(uploadEvent = Event(sessionList))
                        stateLiveData.value = uiState
                    }
                }
            }
            else -> throw NullPointerException()
        }
    }
}

/**
 * Builds the debug text that lists the session IDs found waiting for upload.
 */
class SessionIdsLogMessage(private val sessionIds: List<String>) : () -> Any? {
    override fun invoke() = "observe UploadState.WAIEING : $sessionIds"
}
