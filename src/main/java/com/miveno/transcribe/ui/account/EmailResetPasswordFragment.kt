/*
 * Drives the screen where a user sets a new password after an email reset. The done button's click
 * handler checks the two typed passwords and writes the outcome into the shared
 * ResetPasswordViewModel state as events. The observer registered in onActivityCreated turns those
 * events into a dialog, toast, inline hint, loading indicator or navigation back to login. The
 * view model is activity-scoped, so its state and the launched reset coroutine outlive this
 * fragment's view. Text watchers on both fields keep the done button enabled only while both
 * fields hold text.
 */
package com.miveno.transcribe.ui.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.account.signup.DismissOnClickListenerFour
import app.account.signup.LoginFragment
import app.account.signup.ResetPasswordByEmailCoroutine
import app.account.signup.ResetPasswordViewModel
import app.activity.ActivityHelper
import app.util.CoroutineUtils
import app.core.ViewIds
import app.dialog.ConfirmDialog
import app.net.result.Event
import app.net.result.ToastUtils
import com.miveno.transcribe.R
import kotlinx.coroutines.launch
import org.pridetra.android.libcomponent.views.PridetraButton
import org.pridetra.android.libcomponent.views.PridetraEditText
import org.pridetra.android.libcomponent.views.PridetraToolbar

class EmailResetPasswordFragment : LoginFragment() {
    /**
     * Obtained through activityViewModels, so the state written here is shared with other
     * fragments of the same activity that observe stateLive.
     */
    private val viewModel: ResetPasswordViewModel by activityViewModels()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to viewLifecycleOwner, which exists here because onActivityCreated runs after
        // onViewCreated, and the observer is removed when the view is destroyed. Each branch acts
        // only when consume() returns a non-null value.
        viewModel.stateLive.observe(viewLifecycleOwner, Observer {
            if (it.error != null){
                it.error.consume()?.let { netErrorCode ->
                    val errorMessage = getErrorMessage(netErrorCode)
                    // Any code other than -2 is shown in a cancelable confirm dialog, and -2 is
                    // shown as a toast instead. Both use the text returned by getErrorMessage.
                    if(netErrorCode != -2){
                        ActivityHelper.showDialog(ConfirmDialog.Builder(
                                requireContext(), content = errorMessage,
                                positiveText = getString(R.string.transcribe_common_confirm),
                                positiveListener = DismissOnClickListenerFour,
                                cancelable = true)
                        )
                    }
                    else{
                        CoroutineUtils.showToast(errorMessage)
                    }
                }
            }

            if (it.loading != null){
                it.loading.consume()?.let{ loading ->
                    showLoading(loading)
                }
            }

            if (it.hint != null){
                // These codes come from the click handler's length and character checks. For
                // example, a 5-character password posts -10006 and shows the too-short text.
                it.hint.consume()?.let{ hintResultCode ->
                    // Password format error codes set on the reset click
                    val hint = when (hintResultCode) {
                        -10006 -> getString(R.string.transcribe_sign_pwd_too_less)
                        -10007 -> getString(R.string.transcribe_sign_pwd_too_much)
                        -10008 -> getString(R.string.transcribe_sign_pwd_invalid_char)
                        else -> null
                    }
                    // A code outside the three mapped ones gives null and leaves the hint view
                    // unchanged.
                    if (hint != null){
                        val errorHintLiveData = requireView().findViewById<TextView>(
                                ViewIds.tvPasswordFormatErrorHint)
                        errorHintLiveData.text = hint
                        errorHintLiveData.visibility = View.VISIBLE
                    }
                }
            }

            if(it.resetSuccess != null){
                it.resetSuccess.consume()?.let {
                    ToastUtils.makeToast(
                            requireContext(),
                            R.string.transcribe_formatpass_toresetyourpasssuccess
                    ).show()
                    // Runs the navigation action back to login once for each consumed success
                    // event, right after the success toast is shown.
                    findNavController().navigate(R.id.action_pop_to_login)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
            = inflater.inflate(R.layout.fragment_email_reset_password, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<PridetraToolbar>(ViewIds.toolbar).setIconBackListener {
            findNavController().popBackStack()
        }

        // System back does the same as the toolbar icon. Because the callback is tied to
        // viewLifecycleOwner, it is dropped when the view goes away.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        requireView().findViewById<PridetraEditText>(ViewIds.editPassword).addTextChangedListener(
                object : TextWatcher {
                    // Re-checks the button after every edit of the first field.
                    override fun afterTextChanged(s: Editable?) {
                        updateDoneButton()
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }
                }
        )

        requireView().findViewById<PridetraEditText>(ViewIds.editRepeatPassword).addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        // The same check runs for the repeat field, because the button depends on
                        // both fields.
                        updateDoneButton()
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }
                }
        )
        // The watchers fire only on later edits, so this call sets the starting state, disabled
        // while either field is empty.
        updateDoneButton()
        requireView().findViewById<PridetraButton>(ViewIds.btnDone).setOnClickListener {
            // Hiding the hint first clears a message left from an earlier click, so only the
            // current check's hint can appear.
            requireView().findViewById<TextView>(ViewIds.tvPasswordFormatErrorHint).visibility = View.GONE
            val password = requireView().findViewById<PridetraEditText>(ViewIds.editPassword).text.toString()
            val repeatPassword = requireView().findViewById<PridetraEditText>(ViewIds.editRepeatPassword).text.toString()
            // The checks run in this order and the first one that fails wins. A mismatch is
            // reported before any length check: "abc" against "abd" posts error 41007 even though
            // both are too short.
            if (password != repeatPassword) {
                // The two passwords differ
                viewModel.state = viewModel.state.copy(error = Event(41007))
                viewModel.mutableState.value = viewModel.state
            } else if (password.length < 8) {
                viewModel.state = viewModel.state.copy(hint = Event(-10006))
                viewModel.mutableState.value = viewModel.state
            } else if (password.length > 20) {
                viewModel.state = viewModel.state.copy(hint = Event(-10007))
                viewModel.mutableState.value = viewModel.state
            } else if (!CoroutineUtils.isPasswordCharValid(password)) {
                viewModel.state = viewModel.state.copy(hint = Event(-10008))
                viewModel.mutableState.value = viewModel.state
            } else {
                viewModel.state = viewModel.state.copy(loading = Event(true))
                viewModel.mutableState.value = viewModel.state
                // Launched in viewModelScope, so the reset continues if this view is destroyed.
                // The loading event was posted just before, so the indicator shows first.
                viewModel.viewModelScope.launch { ResetPasswordByEmailCoroutine(viewModel, password).execute() }
            }
        }
    }

    private fun updateDoneButton() {
        // Enabled only when both fields hold text. A null text counts as empty through the == true
        // comparison.
        requireView().findViewById<PridetraButton>(ViewIds.btnDone).isEnabled =
                (requireView().findViewById<PridetraEditText>(ViewIds.editPassword).text?.isNotEmpty() == true &&
                requireView().findViewById<PridetraEditText>(ViewIds.editRepeatPassword).text?.isNotEmpty() == true)
    }
}
