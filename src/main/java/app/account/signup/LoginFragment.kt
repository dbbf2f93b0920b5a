/*
 * Shared login UI helpers for fragments that extend this class: mapping error codes from the login
 * state to strings, opening the service agreement and privacy policy in an external viewer, and
 * managing one loading dialog. The dialog reference is the only state. showLoading replaces it,
 * and releaseResources, which also runs from onDestroyView, dismisses it and clears it.
 */
package app.account.signup

import android.content.Intent
import android.net.Uri
import app.dialog.LoadingDialog
import app.net.result.BasePermissionFragment
import com.miveno.transcribe.R

open class LoginFragment : BasePermissionFragment() {
    /**
     * Null before the first show and after release. The class never keeps more than one dialog
     * reference.
     */
    var loadingDialog: LoadingDialog? = null

    // Maps a local (negative) or server-side (41xxx) error code to a user-facing message.
    fun getErrorMessage(code: Int): String {
        // Unlisted codes fall to the generic message. These include 1, which loginByPassword uses
        // for unknown errors, and 41003 and 41011, which are skipped.
        return when (code) {

            -3 -> {
                getString(R.string.transcribe_sign_phoneformatincorrect)
            }
            -2 -> {
                getString(R.string.transcribe_toast_network_error)
            }
            41021 -> {
                getString(R.string.transcribe_signup_delete_account_hint)
            }
            41000 -> {
                getString(R.string.transcribe_rl_usernoexists)
            }
            41001 -> {
                getString(R.string.transcribe_rl_loginfailed)
            }
            41002 -> {
                getString(R.string.transcribe_rl_accountorvericodeerror)
            }
            41004 -> {
                getString(R.string.transcribe_rl_sendverifycodefailed)
            }
            41005 -> {
                getString(R.string.transcribe_rl_smssendtoomany)
            }
            41006 -> {
                getString(R.string.transcribe_rl_passonlynumorletters)
            }
            41007 -> {
                getString(R.string.transcribe_rl_twopassareincon)
            }
            41008 -> {
                getString(R.string.transcribe_rl_useralreadexists)
            }
            41009 -> {
                getString(R.string.transcribe_rl_vefirycodeerror)
            }
            41010 -> {
                getString(R.string.transcribe_rl_emailformatincorrect)
            }
            41012 -> {
                getString(R.string.transcribe_rl_incorrectaccountpassword)
            }
            41013 -> {
                getString(R.string.transcribe_rl_accountislocked)
            }
            // This is the only code for which loginByPassword also sets passwordErrorCount.
            41014 -> {
                getString(R.string.transcribe_rl_loginerrortoomanytime)
            }
            else -> {
                getString(R.string.transcribe_unknown_error)
            }
        }
    }
    /**
     * Starts whatever app handles ACTION_VIEW for the page. startActivity throws
     * ActivityNotFoundException if no app does.
     */
    fun showUserAgreement() = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.example/service-agreement")))
    fun showPrivacyPolicy() = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.example/privacy-policy")))

    fun showLoading(show: Boolean) {
        if (show) {
            // Dismissing the old dialog first means repeated show calls never leave an
            // unreferenced dialog on screen.
            loadingDialog?.dismiss()
            // requireContext throws if the fragment is not attached, so call this only while the
            // fragment has a context.
            loadingDialog = LoadingDialog(LoadingDialog.Builder(requireContext(), false))
            loadingDialog?.show()
        } else {
            // The reference is kept, so a later release dismisses it again, which is harmless.
            loadingDialog?.dismiss()
        }
    }

    override fun releaseResources() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super so that the dialog is dismissed and dropped whenever the view is
        // destroyed.
        releaseResources()
    }
}
