/*
 * Collects an email address for a password reset, checks it, and asks the shared view model to
 * send a code to it. Text changes keep the next button enabled only while the field is non-empty.
 * A click either posts an error state, or stores the email, posts a loading state and launches
 * sendEmailCode. The fragment observes the view model's state and reacts to its error, loading and
 * checkVerifyCode events, moving to the email code screen at the last.
 */
package com.miveno.transcribe.ui.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.util.isValidEmail
import app.util.ktToast
import app.net.result.Event
import app.account.signup.DismissOnClickListener
import app.account.signup.LoginFragment
import app.account.signup.ResetPasswordViewModel
import com.miveno.transcribe.R
import kotlinx.coroutines.launch
import app.dialog.ConfirmDialog
import org.pridetra.android.libcomponent.views.PridetraToolbar

class EmailAddressResetPasswordFragment : LoginFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_email_address_reset_password, container, false)
    }

    /**
     * Scoped to the hosting activity, so the email stored here stays on the view model after
     * navigating to the code screen.
     */
    private val viewModel: ResetPasswordViewModel by activityViewModels()
    /**
     * Both views are looked up on every access through requireView, so they may be used only while
     * the view exists.
     */
    private val editEmailAddress get() = requireView().findViewById<EditText>(R.id.editEmailAddress)
    private val btnNext get() = requireView().findViewById<View>(R.id.btnNext)


    private fun refreshNextButton() {
        btnNext
            .isEnabled = editEmailAddress.text?.isNotEmpty() == true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<PridetraToolbar>(R.id.toolbar).setIconBackListener {
            findNavController().popBackStack()
        }

        // Back presses are tied to the view lifecycle and pop this screen, the same as the toolbar
        // back icon.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = {
            findNavController().popBackStack()
        })

        editEmailAddress.apply {
            addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(param: Editable?) {
                    refreshNextButton()
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
            })
        }
        // Sets the button state once for the initial text, since the watcher fires only on later
        // edits.
        refreshNextButton()
        btnNext
            .setOnClickListener {
                val email = editEmailAddress.text
                    .toString()
                viewModel.run {
                    // An empty field does nothing; the button is normally disabled then anyway.
                    if (email.isNotEmpty()) {
                        if (!email.isValidEmail()) {
                            // Malformed addresses never reach sendEmailCode; the view model state
                            // is copied with an error event and republished for the observer.
                            state = state.copy(error = Event(41010))
                            mutableState.value = state
                        } else {
                            this.email = email
                            // The email and loading state are stored before the coroutine starts,
                            // so the observer can show progress while sendEmailCode runs in the
                            // view model's scope.
                            state = state.copy(loading = Event(true))
                            mutableState.value = state
                            viewModelScope.launch {
                                sendEmailCode(email)
                            }
                        }
                    }
                }
            }

        view.findViewById<View>(R.id.tvSubTitle)
            .setOnClickListener {
                findNavController().navigate(R.id.action_to_phone_code)
            }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.stateLive.observe(viewLifecycleOwner) { state ->
            state.run {
                // Each field goes through consume() and the ?. chain, so handling is skipped
                // whenever consume() yields null. Error code -2 becomes a toast and any other code
                // a dismissible confirm dialog.
                error?.consume()?.apply {
                    val message = getErrorMessage(this)
                    when (this) {
                        -2 -> {
                            message.ktToast()
                        }
                        else -> {
                            ConfirmDialog(ConfirmDialog.Builder(
                                requireContext(),
                                content = message,
                                positiveText = getString(R.string.transcribe_common_confirm),
                                positiveListener = DismissOnClickListener,
                                cancelable = true
                            )).show()
                        }
                    }
                }
                loading?.consume()?.apply {
                    showLoading(this)
                }
                checkVerifyCode?.consume()?.apply {
                    findNavController().navigate(R.id.action_to_email_code)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
