/*
 * A shared MSAL error handler that discards the exception; it is signOut's default.
 */
package app.auth.msal

import com.microsoft.identity.client.exception.MsalException

internal object IgnoreMsalError : (MsalException) -> Unit {
    override fun invoke(p1: MsalException) {
        // ignore
    }
}
