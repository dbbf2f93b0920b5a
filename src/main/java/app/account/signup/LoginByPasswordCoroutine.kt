/*
 * Performs a password login and publishes the resulting UI state to a SignUpViewModel. The
 * repository call runs on the IO dispatcher. A success starts an activity-list refresh, tracks a
 * success event and yields a state with login set. An error result is rethrown so the catch blocks
 * build the failure state. Business errors carry their server code and, for too many failed
 * logins, an error count; any other exception becomes a no-network or unknown-error code. The
 * state produced by the try/catch expression is stored in viewModel.state and pushed to
 * stateLiveData.
 */
package app.account.signup

import app.activitycenter.ActivityCenterManager
import app.analytics.events.EventManager
import app.net.result.Event
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.PridetraRepository
import app.util.ActivityTracker
import com.miveno.transcribe.module.pridetra.LoginResponse
import com.miveno.transcribe.utils.ChannelUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun loginByPassword(
    viewModel: SignUpViewModel,
    account: String,
    password: String,
) {
    try {
        withContext(Dispatchers.IO) {
            when (val result = PridetraRepository.DEFAULT.login(
                account = account,
                password = password
            )) {
                is Result.Success -> {
                    // A new scope, not the caller's, so this query is not cancelled with the
                    // login, and its failures never reach the catch blocks below.
                    CoroutineScope(Dispatchers.IO).launch {
                        ActivityCenterManager.queryActivityList(true)
                    }
                    val channel = ChannelUtil.channelName()
                    EventManager.getInstance()
                        .track(
                            "account_login_success",
                            mapOf(
                                "type" to "miveno_email",
                                "market" to channel,
                                "result" to "success"
                            )
                        )
                    // The copied state is the branch's last expression, so it becomes the
                    // withContext result that the try expression passes to also.
                    viewModel.state.copy(
                        loading = Event(false),
                        login = Event(true)
                    )

                }

                is Result.Error -> {
                    // Rethrowing routes a BusinessException to the first catch and anything else
                    // to the generic one.
                    throw result.exception
                }
            }
        }
    } catch (e: BusinessException) {
        // 41014: too many failed logins, the server reports the error count
        val errorCount = if (e.code == 41014) {
            // Requires a 41014 error to carry a LoginResponse with a non-null errorCount. If the
            // cast or the !! throws, the sibling catch does not handle it, and no state is
            // published.
            val loginResponse = e.data as LoginResponse
            loginResponse.errorCount!!.toInt()
        } else {
            0
        }
        EventManager.getInstance()
            .track(
                "account_login_failed", mapOf(
                    "type" to "miveno_email",
                    "error_msg" to "pridetra_error_${e.code}"
                )
            )
        // For every business code other than 41014, passwordErrorCount is 0.
        viewModel.state.copy(
            error = Event(e.code),
            passwordErrorCount = errorCount,
            loading = Event(false)
        )
    } catch (e: Exception) {
        EventManager.getInstance()
            .track(
                "account_login_failed", mapOf(
                    "type" to "miveno_email",
                    "error_msg" to "https_error"
                )
            )
        viewModel.state.copy(
            loading = Event(false),
            // 1: unknown error, -2: no network connection
            error = Event(
                if (ActivityTracker.isNetworkConnected()) {
                    1
                } else {
                    -2
                }
            ),
        )
    }.also {
        // This runs after withContext returns, on the caller's dispatcher. LiveData's value setter
        // needs the main thread, so this function must be called from a main-thread coroutine.
        viewModel.state = it
        viewModel.stateLiveData.value = it
    }
}
