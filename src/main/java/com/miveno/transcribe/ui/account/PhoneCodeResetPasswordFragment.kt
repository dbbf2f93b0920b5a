/*
 * Drives the phone-number step of a password reset: the user enters a number, requests a
 * verification code, types the code and continues. Input handlers write the phone and code into a
 * view model shared across the activity, and publish a copied state object through mutableState.
 * The stateLive observer then redraws the screen from that state. It shows the countdown and dial
 * code, and acts on the one-shot error, loading and resetPassword events, the last of which moves
 * to the next screen.
 */
package com.miveno.transcribe.ui.account

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.miveno.transcribe.R
import app.account.signup.LoginFragment
import app.account.signup.ResetPasswordViewModel
import app.log2.Logger
import app.net.result.Event
import app.ui.binding.PhoneLoginBinding
import app.util.showToast
import kotlinx.coroutines.launch

class PhoneCodeResetPasswordFragment : LoginFragment() {
    /**
     * activityViewModels scopes this view model to the host activity, so the phone and code stored
     * here are still there after navigating to another fragment of the same activity.
     */
    private val viewModel: ResetPasswordViewModel by activityViewModels()

    /**
     * Set in onCreateView, so it must not be read before the view is inflated.
     */
    private lateinit var mDataBinding: PhoneLoginBinding

    /**
     * Next is enabled only when both fields hold text; for example, phone "5551234" with an empty
     * code leaves it disabled.
     */
    private fun updateNextButtonState() {
        mDataBinding.btnNext.isEnabled =
            mDataBinding.editPhoneNumber.text.isNotEmpty() &&
                    mDataBinding.editVerificationCode.text.isNotEmpty()
    }

    override fun releaseResources() {
        super.releaseResources()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Using viewLifecycleOwner ties the observer to the current view, so it stops updating the
        // binding once that view is destroyed.
        viewModel.stateLive.observe(viewLifecycleOwner, {
            Logger.debug("!@# $it")
            mDataBinding.setViewModel(it)

            it.error?.getContentIfNotHandled()?.let { code ->
                showToast(getErrorMessage(code))
            }

            it.loading?.getContentIfNotHandled()?.let { loading ->
                showLoading(loading)
            }

            // For example, phoneCount 60 shows "60s" and phoneCode 1 shows "+1".
            mDataBinding.tvCountDown.text = "${it.phoneCount}s"
            mDataBinding.tvPhoneCode.text = "+${it.phoneCode}"

            // Navigation happens here in response to state, not in the Next click handler itself.
            it.resetPassword?.getContentIfNotHandled()?.let {
                requireView().findNavController().navigate(R.id.action_to_phone_reset_password, null)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_phone_code_reset_password,
            container, false
        )

        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDataBinding.toolbar.setIconClickListener {
            requireView().findNavController().navigateUp()
        }

        mDataBinding.editPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(ed: Editable?) {
                mDataBinding.ivClearPhoneNumber.visibility =
                    if (ed.toString().isEmpty()) View.GONE else View.VISIBLE
                // A code can only be requested once a phone number has been typed.
                mDataBinding.tvGetVerificationCode.isEnabled = ed.toString().isNotEmpty()
                updateNextButtonState()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        mDataBinding.editVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(ed: Editable?) {
                mDataBinding.ivClearVerificationCode.visibility =
                    if (ed.toString().isEmpty()) View.GONE else View.VISIBLE
                updateNextButtonState()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        mDataBinding.ivClearPhoneNumber.setOnClickListener {
            // Clearing the text fires afterTextChanged, which hides this icon and rechecks the
            // Next button.
            mDataBinding.editPhoneNumber.setText("")
        }

        mDataBinding.ivClearVerificationCode.setOnClickListener {
            mDataBinding.editVerificationCode.setText("")
        }

        mDataBinding.tvGetVerificationCode.setOnClickListener {
            val phone = mDataBinding.editPhoneNumber.text.toString()
            viewModel.phone = phone
            // Show loading, then request the code in the background
            viewModel.state = viewModel.state.copy(loading = Event(true))
            // The copy above only sets the loading flag; this assignment publishes it before the
            // request starts, so loading appears first.
            viewModel.mutableState.value = viewModel.state
            // viewModelScope ties the request to the view model, not to this view, so it keeps
            // running if the view is torn down.
            viewModel.viewModelScope.launch {
                viewModel.sendPhoneCode(phone)
            }
        }

        mDataBinding.tvSubTitle.setOnClickListener {
            // Moves to the email address destination instead of the phone flow.
            findNavController().navigate(R.id.action_to_email_address, null)
        }

        mDataBinding.btnNext.setOnClickListener {
            val phone = mDataBinding.editPhoneNumber.text.toString()
            val phoneVerifyCode = mDataBinding.editVerificationCode.text.toString()
            // Both values go into the shared view model, where the screen reached through the
            // resetPassword event can read them.
            viewModel.phoneVerifyCode = phoneVerifyCode
            viewModel.phone = phone
            viewModel.state = viewModel.state.copy(resetPassword = Event(true))
            viewModel.mutableState.value = viewModel.state
        }

        // Sets the initial button state to match any text the fields already hold.
        updateNextButtonState()
    }
}
