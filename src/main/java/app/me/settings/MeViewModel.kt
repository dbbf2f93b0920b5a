/*
 * Holds the settings screen's account state. Construction seeds it from locally stored duration
 * JSON and member data, and refresh replaces it with the server balance. Each change copies
 * currentState and then publishes it through the LiveData, so synchronous readers and observers
 * see the same snapshot. LiveData's value setter needs the main thread, so creation and state
 * updates happen there.
 */
package app.me.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accesspoint.AccountManager
import app.analytics.events.EventManager
import app.log2.Logger
import app.net.result.LifecycleComponent
import app.net.result.Result
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.module.pridetra.UserBalanceResponse
import com.miveno.transcribe.ui.me.DurationUIModel
import com.miveno.transcribe.ui.me.MemberUIModel
import com.miveno.transcribe.ui.me.UserUIModel
import com.miveno.transcribe.utils.GsonUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MeViewModel : LifecycleComponent() {
    private val _state = MutableLiveData<MeViewState>()
    val state: LiveData<MeViewState> get() = _state
    /** The older stand-alone settings screen MeActivity's name for [state]. */
    val uiState get() = state

    /**
     * Kept next to the LiveData so each update builds on the latest snapshot with copy, and
     * callers can read it without observing.
     */
    var currentState: MeViewState = MeViewState()
        private set

    private val userSettings : PridetraRepository = PridetraRepository.DEFAULT

    init {
        val durationData = userSettings.durationJson
        // An empty stored string means no cached duration, so nothing is parsed.
        val durationUIModel: DurationUIModel? = if (durationData.isEmpty()) {
            null
        } else {
            GsonUtil.fromJson(durationData, DurationUIModel::class.java)
        }

        currentState = currentState.copy(
            showTicket = AccountManager.getInstance().isGoodsEnabled(),
            durationUIModel = durationUIModel,
            userUIModel = UserUIModel(
                account = AccountSettings.account,
                memberUIModel = userSettings.getMemberData()
            )
        )
        // Setting value rather than posting it requires construction on the main thread.
        _state.value = currentState

        // Reported once for each view model created while goods are enabled.
        if (AccountManager.getInstance().isGoodsEnabled()) {
            EventManager.getInstance().reportEvent("pridetra_me_ticket_entrance_show")
        }
    }

    fun refresh() {
        // When refreshLoginState returns false, no request is made and the state is left as it is.
        if (!AccountManager.getInstance().refreshLoginState()) {
            return
        }
        viewModelScope.launch {
            try {
                // The query runs on the IO dispatcher, while await resumes in viewModelScope, so
                // the state write below happens on the main thread.
                val call = viewModelScope.async(Dispatchers.IO) { userSettings.queryUserBalance() }
                when (val arg = call.await()) {
                    is Result.Success -> {
                        val userBalance = arg.data as UserBalanceResponse
                        val packageDetailsBean = userBalance.`package`
                        val durationUIModel = DurationUIModel(
                            userBalance.total_time,
                            userBalance.remain_time,
                            userBalance.used_time
                        )

                        // Only GOOGLE accounts get an avatar URL, and every other type gets an
                        // empty string.
                        val avatarUrl: String = if (AccountSettings.accountType == "GOOGLE") {
                            AccountSettings.avatarUrl
                        } else {
                            ""
                        }

                        currentState = currentState.copy(
                            showTicket = AccountManager.getInstance().isGoodsEnabled(),
                            durationUIModel = durationUIModel,
                            userUIModel = UserUIModel(
                                account = AccountSettings.account,
                                memberUIModel = packageDetailsBean?.expire_time.let {
                                    // An expire_time of null or 0 means no membership, so no
                                    // member model is built. Any other value, for example 1,
                                    // builds one, and then tag must also be non-null.
                                    if (it == null || it == 0L) {
                                        null
                                    } else {
                                        MemberUIModel(
                                            packageDetailsBean!!.expire_time!!,
                                            packageDetailsBean!!.tag!!
                                        )
                                    }
                                }
                            ),
                            loadAvatarUrl = avatarUrl
                        )
                        _state.value = currentState
                    }
                    is Result.Error -> {
                        // Rethrown so that error results share the logging path below.
                        throw arg.exception
                    }
                }
            } catch (e: Exception) {
                // On any failure the previous state stays published.
                Logger.errorThrowable("MeViewModel", "refresh user info", e)
            }
        }
    }
}
