/*
 * Base fragment that owns the payment-flow dialogs: a loading spinner, a payment-query progress
 * dialog and a retry confirmation, each shown or hidden by a boolean. The loading and retry
 * dialogs are built once and reused, while the query dialog is rebuilt on every show.
 * checkDateAndFinish closes the host activity, possibly after a rating window.
 */
package app.mall.tickets

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import app.dialog.ConfirmDialog
import app.dialog.LoadingDialog
import app.net.result.BasePermissionFragment
import app.rate.AppRateManager
import app.ui.widget.ProcessingDialog
import app.util.resString
import com.miveno.transcribe.R

open class MemberPayFragment : BasePermissionFragment() {
    /**
     * Holds only the most recent query dialog, and a false call dismisses that one.
     */
    private var payQueryDialog: ProcessingDialog? = null
    private var loadingDialog: LoadingDialog? = null
    /**
     * Built on the first showRetryDialog call; the retry and pay lambdas passed in that call stay
     * bound for the fragment's life.
     */
    private lateinit var retryDialog: ConfirmDialog
    /**
     * Set when a retry dialog is requested with skipCheck and cleared when the dialog is hidden;
     * nothing in this class reads it.
     */
    var pending = false

    fun showLoading(v: Boolean) {
        if (v) {
            // Created once as non-cancelable, then reused for later shows.
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(LoadingDialog.Builder(requireContext(), cancelable = false))
            }
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    fun showPayQuery(v: Boolean, closeListener: () -> Unit) {
        if (v) {
            // The close icon runs closeListener before dismissing.
            payQueryDialog = ProcessingDialog(
                ProcessingDialog.Builder(
                    requireContext(),
                    R.style.app_transparent_dialog,
                    getString(R.string.transcribe_member_pay_query),
                    showCloseIcon = true,
                    closeClickListener = DialogInterface.OnClickListener { dialog, _ ->
                        closeListener()
                        dialog.dismiss()
                    }
                )).also { it.show() }
        } else {
            payQueryDialog?.dismiss()
        }
    }

    fun showRetryDialog(
        v: Boolean, skipCheck: Boolean, retry: () -> Unit,
        pay: (FragmentActivity) -> Unit
    ) {
        if (!::retryDialog.isInitialized) {
            retryDialog = ConfirmDialog(
                ConfirmDialog.Builder(
                    requireContext(),
                    resString(R.string.transcribe_common_tips),
                    getString(R.string.transcribe_member_pay_confirm_title),
                    null,
                    getString(R.string.transcribe_member_pay_confirm_negative),
                    DialogInterface.OnClickListener { dialog, _ ->
                        pay(requireActivity())
                        dialog.dismiss()
                    },
                    getString(R.string.transcribe_member_pay_confirm_positive),
                    DialogInterface.OnClickListener { dialog, _ ->
                        retry()
                        dialog.dismiss()
                    }
                ))
        }

        if (v) {
            if (skipCheck) {
                // Only remember the request instead of showing the dialog now
                pending = true
            } else {
                retryDialog.show()
            }
        } else {
            // Hiding also clears pending, so a remembered request is dropped.
            pending = false
            retryDialog.dismiss()
        }
    }

    fun checkDateAndFinish() {
        // Does nothing while the fragment isn't visible, so the activity stays open.
        if (!isVisible) {
            return
        }
        val success = AppRateManager.tryCheckShowWindow(
            requireActivity(),
            AppRateManager.RateTriggerType.DATE_AND_TIMES_CHECK
        ) { activity?.finish() }
        // On false the activity finishes at once; otherwise finishing is left to the callback
        // passed above.
        if (!success) {
            activity?.finish()
        }
    }
}
