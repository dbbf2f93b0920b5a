/*
 * Passes MSAL's sign-out result to the two lambdas given to MsalAuthManager.signOut, logging at
 * info level before invoking the one that matches the outcome, errors included.
 */
package app.auth.msal

import app.log2.Logger
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.exception.MsalException

internal class SignOutCallbackImpl(
    private val onSignOutAction: () -> Unit,
    private val onSignOutErrorAction: (MsalException) -> Unit
) : ISingleAccountPublicClientApplication.SignOutCallback {
    override fun onSignOut() {
        Logger.i("!@#", "sign out")
        onSignOutAction.invoke()
    }

    override fun onError(exception: MsalException) {
        Logger.i("!@#", "sign out $exception")
        onSignOutErrorAction.invoke(exception)
    }
}
