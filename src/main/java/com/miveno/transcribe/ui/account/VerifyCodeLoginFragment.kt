/*
 * Shows the phone and SMS-code login screen and shares SignUpViewModel with its host activity. A
 * tap on the get-code button asks the view model to send a LOGIN code. A tap on login publishes a
 * loading state at once and then runs loginByVerifyCode in the view model's scope. The state
 * observer rebinds the layout, shows the country code, error tips and loading, and on login opens
 * MainActivity and finishes the host. The sign-up link navigates to phone sign-up.
 */
package com.miveno.transcribe.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.account.signup.LoginFragment
import app.account.signup.SignUpViewModel
import app.net.result.Event
import app.ui.binding.HintBaseBinding
import app.util.showErrorTip
import com.miveno.transcribe.R
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import com.miveno.transcribe.ui.home.MainActivity
import kotlinx.coroutines.launch

/** The verify_code_login screen: phone and SMS code; the login runs in LoginByVerifyCodeCoroutine. */
class VerifyCodeLoginFragment : LoginFragment() {
    private val viewModel by activityViewModels<SignUpViewModel>()
    private lateinit var binding: HintBaseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_code_login, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The phone field is looked up once, and both click handlers read its current text at tap
        // time.
        val phone = view.findViewById<TextView>(R.id.editPhoneNumber)
        viewModel.observeState().observe(viewLifecycleOwner) { state ->
            binding.setViewModel(state)
            // The country code label is rewritten with a leading "+" each time the state changes.
            view.findViewById<TextView>(R.id.tvPhoneCode).text = "+" + state.phoneCode
            state.error?.consume()?.let { getErrorMessage(it).showErrorTip() }
            state.loading?.consume()?.let { showLoading(it) }
            state.login?.consume()?.let {
                startActivity(MainActivity.newIntent(requireContext()))
                requireActivity().finish()
            }
        }
        binding.tvGetVerificationCode.setOnClickListener {
            // The phone is sent as typed, with no checks here, and the outcome comes back only
            // through the observed state.
            viewModel.sendPhoneVerificationCode(phone.text.toString(), VerificationCodeReq.VerificationCodeType.LOGIN)
        }
        view.findViewById<View>(R.id.btnLogin).setOnClickListener {
            viewModel.state = viewModel.state.copy(loading = Event(true))
            // Loading is published before the coroutine starts, so the indicator appears at once.
            viewModel.stateLiveData.value = viewModel.state
            viewModel.viewModelScope.launch {
                // The verification code is read from the binding, while the phone number comes
                // from the view looked up in onViewCreated.
                viewModel.loginByVerifyCode(phone.text.toString(), binding.editVerificationCode.text.toString())
            }
        }
        view.findViewById<View>(R.id.tvSignUp).setOnClickListener { findNavController().navigate(R.id.action_to_phone_sign_up) }
    }
}
