/*
 * Shows the email and password login screen and shares SignUpViewModel with its host activity. A
 * login tap publishes a loading state at once and then runs loginByPassword in the view model's
 * scope. The state observer reads each Event field through consume(): it prefills the account,
 * shows error tips, toggles loading, and on login opens MainActivity and finishes the host. Two
 * links navigate to password reset and sign-up.
 */
package com.miveno.transcribe.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.account.signup.LoginFragment
import app.account.signup.SignUpViewModel
import app.net.result.Event
import app.ui.binding.LoginLayoutBinding
import app.util.showErrorTip
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.home.MainActivity
import kotlinx.coroutines.launch

/** The email_login screen: account and password; the login runs in loginByPassword. */
class EmailLoginFragment : LoginFragment() {
    /**
     * activityViewModels returns one instance per activity, so every login fragment of that
     * activity sees the same state.
     */
    private val viewModel by activityViewModels<SignUpViewModel>()
    private lateinit var binding: LoginLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_email_login, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // null from consume() skips that step.
        viewModel.observeState().observe(viewLifecycleOwner) { state ->
            state.lastAccount?.consume()?.let { binding.editAccount.setText(it) }
            state.error?.consume()?.let { getErrorMessage(it).showErrorTip() }
            state.loading?.consume()?.let { showLoading(it) }
            state.login?.consume()?.let {
                startActivity(MainActivity.newIntent(requireContext()))
                // Finishing the host activity removes the login screens from behind MainActivity.
                requireActivity().finish()
            }
        }
        binding.btnLogin.setOnClickListener {
            // Loading is pushed to stateLiveData directly, before the coroutine starts, so the
            // indicator shows without waiting for the login call.
            viewModel.state = viewModel.state.copy(loading = Event(true))
            viewModel.stateLiveData.value = viewModel.state
            viewModel.viewModelScope.launch {
                // Both fields are read when the button is tapped, not when the view was created.
                viewModel.loginByPassword(binding.editAccount.text.toString(), binding.editPassword.text.toString())
            }
        }
        binding.tvForgetPassword.setOnClickListener { findNavController().navigate(R.id.action_to_email_address) }
        binding.tvSignUp.setOnClickListener { findNavController().navigate(R.id.action_email_sign_up) }
    }
}
