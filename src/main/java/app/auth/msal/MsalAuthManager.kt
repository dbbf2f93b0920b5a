/*
 * Holds the app's single-account MSAL client, built asynchronously from the raw ms_auth_config
 * resource the first time the object is touched. Creation reports back through
 * SingleAccountCreatedListener, and only that listener assigns application, so the field stays
 * null until then and after a failed creation.
 */
package app.auth.msal

import app.accesspoint.AppContextHolder
import app.log2.Logger
import com.miveno.transcribe.R
import com.microsoft.identity.client.IPublicClientApplication
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.exception.MsalException

object MsalAuthManager {

    var application: ISingleAccountPublicClientApplication? = null

    init {
        createApplication()
    }

    fun signOut(onSignOut: () -> Unit = EmptyAction, onError: (MsalException) -> Unit = IgnoreMsalError) {
        // With no client yet, sign-out runs neither callback; it only starts client creation.
        if (application != null) {
            application?.signOut(SignOutCallbackImpl(onSignOut, onError))
        } else {
            createApplication()
        }
    }

    fun createApplication() {
        // Returns early only once a client is stored; a creation that is still pending does not
        // stop another from starting.
        if (application != null) {
            return
        }
        PublicClientApplication.createSingleAccountPublicClientApplication(
            AppContextHolder.getContext(),
            R.raw.ms_auth_config,
            SingleAccountCreatedListener()
        )
    }

    class SingleAccountCreatedListener : IPublicClientApplication.ISingleAccountApplicationCreatedListener {
        override fun onCreated(application: ISingleAccountPublicClientApplication) {
            Logger.i("!@#", "init ms auth")
            MsalAuthManager.application = application
        }

        override fun onError(exception: MsalException) {
            Logger.e("!@#", "init ms auth error", exception)
        }
    }
}
