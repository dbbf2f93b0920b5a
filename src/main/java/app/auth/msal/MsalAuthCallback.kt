/*
 * Adapts MSAL's login callbacks to three lambdas, logging each outcome before passing it on;
 * cancel and error are forwarded unchanged.
 */
package app.auth.msal

import app.log2.Logger
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.exception.MsalException

class MsalAuthCallback(
    val onSuccessCallback: (String, String) -> Unit,
    val onCancelCallback: () -> Unit,
    val onErrorCallback: (MsalException) -> Unit
) : AuthenticationCallback {

    override fun onCancel() {
        Logger.i("!@#", "ms login cancel")
        onCancelCallback()
    }

    override fun onError(exception: MsalException) {
        Logger.e("!@#", "ms login error", exception)
        onErrorCallback(exception)
    }

    override fun onSuccess(authenticationResult: IAuthenticationResult?) {
        authenticationResult?.account?.claims?.entries?.forEach {
            Logger.d("MicrosoftAuth", "account?.claims?.entries ${it.key} ${it.value}")
        }
        // If the result, account, id token or access token is null, requireNotNull throws
        // IllegalArgumentException, so the success lambda only receives two non-null tokens, id
        // token first.
        onSuccessCallback(
            requireNotNull(authenticationResult?.account?.idToken),
            requireNotNull(authenticationResult?.accessToken)
        )
    }
}
