/*
 * A shared no-op action, used as the default sign-out callback.
 */
package app.auth.msal

object EmptyAction : () -> Unit {
    override fun invoke() {

    }
}
