/*
 * Holds the survey form's three texts and its view state, and publishes every new state by
 * assigning it to mutableState.
 */
package app.me.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.net.result.LifecycleComponent
import app.transcribe.detail.TranscribeSaaSRepository

class UserSurveyViewModel : LifecycleComponent() {
    val mutableState = MutableLiveData<UserSurveyViewState>()

    val state = mutableState as LiveData<UserSurveyViewState>
    var uiState = UserSurveyViewState()

    internal val repository = TranscribeSaaSRepository

    var job = ""
    var scene = ""
    var suggestion = ""

    init {
        mutableState.value = uiState
    }

    fun updateSubmitEnabled() {
        val submitEnable = job.isNotEmpty() && scene.isNotEmpty() && suggestion.isNotEmpty()
        // Publishes only on a change: with job and suggestion filled, the first scene character
        // flips false to true once, and further typing posts nothing.
        if (submitEnable != uiState.submitEnable) {
            uiState = uiState.copy(submitEnable = submitEnable)
            mutableState.value = uiState
        }
    }
}
