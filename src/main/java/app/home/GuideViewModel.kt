/*
 * Runs Google and Microsoft sign-in for a guide screen and reports progress as GuideViewState
 * copies, each kept in uiState and then pushed to uiStateLiveData. The Google path takes two
 * calls: launch the intent from getGoogleSignInIntent, then pass the returned data to
 * handleGoogleSignInResult, which hands the ID token to GoogleLoginAction on an IO coroutine. The
 * Microsoft path is one call, startMicrosoftSignIn, whose MSAL callbacks either launch
 * MicrosoftAuthJob or reset the flags. Failures are tracked as account_login_failed, and the two
 * log methods record success events.
 */
package app.home

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.events.EventManager
import app.auth.msal.MsalAuthCallback
import app.auth.msal.MsalAuthManager
import app.log2.Logger
import app.net.result.Event
import app.net.result.LifecycleComponent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.utils.ChannelUtil
import com.microsoft.identity.client.exception.MsalClientException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GuideViewModel : LifecycleComponent() {
    /**
     * Passes this view model to GoogleLoginAction and holds nothing else.
     */
    class SignInSuccessHandler(val viewModel: GuideViewModel)
    /**
     * Plays the same role for MicrosoftAuthJob.
     */
    class MicrosoftSignInSuccessHandler(val viewModel: GuideViewModel)

    private val TAG = "GuideViewModel"
    /**
     * Every change builds a copy, stores it here and then sets the LiveData value, so the two stay
     * equal; because value is set directly, these updates must happen on the main thread.
     */
    var uiState = GuideViewState()
    val uiStateLiveData = MutableLiveData<GuideViewState>()
    val viewState get() = uiStateLiveData

    fun googleSignInIntent(activity: Activity) = getGoogleSignInIntent(activity)

    fun signIn(activity: Activity) = startMicrosoftSignIn(activity)

    /**
     * Marks readyLogin before returning the intent; requesting an ID token is what lets
     * account.idToken be read later in handleGoogleSignInResult.
     */
    fun getGoogleSignInIntent(activity: Activity): Intent {
        uiState = uiState.copy(readyLogin = Event(true))
        uiStateLiveData.value = uiState

        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestId()
            .requestIdToken("YOUR_GOOGLE_CLIENT_ID")
            .requestProfile()
            .requestEmail()
            .build()
        val mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)
        return mGoogleSignInClient.signInIntent
    }

    fun handleGoogleSignInResult(activity: Activity, data: Intent?) {
        // Both flags go true before the result is read, and the error path below turns them false
        // again.
        uiState = uiState.copy(loading = Event(true), readyLogin = Event(true))
        uiStateLiveData.value = uiState

        // The Task returned from this call is always completed, no need to attach
        // a listener.
        val onSuccess = { idToken: String ->
            viewModelScope.launch(Dispatchers.IO) {
                GoogleLoginAction(SignInSuccessHandler(this@GuideViewModel), idToken)()
            }
            Unit
        }
        // Status 12501 only clears the flags. Any other failure is tracked first, e.g.
        // ApiException status 10 gives error_msg google_auth_10 and a non-ApiException gives
        // google_auth_unknown, and error becomes -1.
        val onError = { e: Exception ->
            Logger.error(TAG, "googleLogin:onError ${e.localizedMessage} ")
            uiState = if (e is ApiException && e.statusCode == 12501) {
                // 谷歌弹窗登录取消无操作
                uiState.copy(loading = Event(false), readyLogin = Event(false))
            } else {
                // 谷歌报错
                EventManager.getInstance().trackEvent(
                    "account_login_failed", mapOf(
                        "type" to "google",
                        "error_msg" to if (e is ApiException) "google_auth_${e.statusCode}" else "google_auth_unknown"
                    )
                )
                uiState.copy(
                    loading = Event(false),
                    error = Event(-1),
                    readyLogin = Event(false)
                )
            }
            uiStateLiveData.value = uiState
        }

        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        try {
            // getResult throws ApiException on failure, and requireNotNull throws when the account
            // has no ID token, so both reach onError, the second as google_auth_unknown.
            val account = task.getResult(ApiException::class.java)
            // The avatar URL is saved before the token check, so it stays set even when that check
            // fails.
            account?.photoUrl?.let { photoUrl -> AccountSettings.avatarUrl = photoUrl.toString() }
            onSuccess(requireNotNull(account?.idToken))
        } catch (e: Exception) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Logger.exception("!@#google", "google sign in", e)
            onError(e)
        }

        // Sign-out is requested after every attempt, success or failure.
        val signOutResult =
            GoogleSignIn.getClient(activity, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).build()).signOut()
        Logger.info("!@#google", "logout success: $signOutResult")
    }

    fun startMicrosoftSignIn(activity: Activity) {
        // 点击Microsoft Sign in的埋点
        EventManager.getInstance()
            .trackEvent("login_overview_microsoft_signin_click")

        // readyLogin is set here even when no sign-in starts below.
        uiState = uiState.copy(readyLogin = Event(true))
        uiStateLiveData.value = uiState

        val msalAuthManager = MsalAuthManager
        // Unlike the Google path, loading turns true only once MSAL returns tokens; the MSAL
        // sign-out then runs while the launched job may still be working.
        val onSuccess = { idToken: String, accessToken: String ->
            uiState = uiState.copy(loading = Event(true))
            uiStateLiveData.value = uiState

            viewModelScope.launch(Dispatchers.IO) {
                MicrosoftAuthJob(MicrosoftSignInSuccessHandler(this@GuideViewModel), idToken, accessToken).run()
            }
            MsalAuthManager.signOut()
        }
        val onCancel = {
            uiState = uiState.copy(loading = Event(false), readyLogin = Event(false))
            uiStateLiveData.value = uiState
        }
        // Flags are cleared first. For an MsalClientException, the failure event is tracked even
        // for the cancel codes, e.g. user_cancelled gives microsoft_auth_user_cancelled, but only
        // the other codes set error to -1. Any other exception, including null, is tracked as
        // microsoft_auth_unknown.
        val onError = { e: Exception? ->
            uiState = uiState.copy(loading = Event(false), readyLogin = Event(false))
            uiState = if (e is MsalClientException) {
                EventManager.getInstance().trackEvent(
                    "account_login_failed", mapOf(
                        "type" to "microsoft",
                        "error_msg" to "microsoft_auth_${e.errorCode}"
                    )
                )
                when (e.errorCode) {
                    "Sdk cancelled the auth flow as the app launched a new interactive auth request.",
                    "User pressed device back button to cancel the flow.",
                    "user_cancelled",
                    "auth_cancelled_by_sdk" -> {
                        // 微软弹窗登录取消无操作
                        uiState
                    }
                    else -> {
                        // 微软登录报错
                        acknowledgeLoginError()
                        uiState.copy(error = Event(-1))
                    }
                }
            } else {
                // 微软登录报错
                EventManager.getInstance().trackEvent(
                    "account_login_failed", mapOf(
                        "type" to "microsoft",
                        "error_msg" to "microsoft_auth_unknown"
                    )
                )
                acknowledgeLoginError()
                uiState.copy(error = Event(-1))
            }
            uiStateLiveData.value = uiState
            MsalAuthManager.signOut()
        }

        // Without an MSAL application, this call only creates one and starts no sign-in, so the
        // flow begins on a later call while readyLogin stays true.
        if (MsalAuthManager.application != null) {
            MsalAuthManager.application?.signIn(
                activity, "", arrayOf("user.read", "email", "profile"),
                MsalAuthCallback(
                    onSuccessCallback = onSuccess,
                    onCancelCallback = onCancel,
                    onErrorCallback = onError
                )
            )
        } else {
            msalAuthManager.createApplication()
        }
    }

    fun acknowledgeLoginError() {
    }

    /**
     * Records two success events, the second tagged with type, the channel name as market, and
     * result success; the Microsoft variant below differs only in names.
     */
    fun logGoogleSignInSuccess() {
        // 谷歌登录成功
        EventManager.getInstance().trackEvent("login_overview_google_signin_success")
        EventManager.getInstance().trackEvent(
            "pridetra_login",
            mapOf(
                "type" to "google",
                "market" to ChannelUtil.channelName(),
                "result" to "success"
            )
        )
    }

    fun logMicrosoftSignInSuccess() {
        // 微软登录成功
        EventManager.getInstance().trackEvent("login_overview_microsoft_signin_success")
        EventManager.getInstance().trackEvent(
            "pridetra_login",
            mapOf(
                "type" to "microsoft",
                "market" to ChannelUtil.channelName(),
                "result" to "success"
            )
        )
    }
}
