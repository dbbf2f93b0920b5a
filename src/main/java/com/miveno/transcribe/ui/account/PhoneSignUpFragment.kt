/*
 * Runs a phone-number sign-up screen whose phone, verification-code and password fields feed a
 * submit-enable flag in a SignUpViewModel scoped to the activity. One ClickListener class handles
 * every tap, choosing its action by an integer index. Each observed view state writes errors,
 * loading, the countdown, the dialling prefix and the sign-up result back into the bound layout.
 * The binding is inflated in onCreateView, and every later callback relies on it already existing.
 */
package com.miveno.transcribe.ui.account

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.account.signup.LoginFragment
import app.account.signup.SignUpViewModel
import app.analytics.events.EventManager
import app.net.result.Event
import app.ui.binding.LoginBaseBinding
import app.util.showErrorTip
import com.miveno.transcribe.R
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import com.miveno.transcribe.ui.home.MainActivity
import kotlinx.coroutines.launch

class PhoneSignUpFragment : LoginFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mDataBinding: LoginBaseBinding

    /**
     * activityViewModels returns the instance held by the host activity, so other fragments in
     * that activity see the same state.
     */
    private val viewModel by activityViewModels<SignUpViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound to viewLifecycleOwner, so updates stop when this fragment's view is destroyed and
        // resume with a new one.
        viewModel.observeState().observe(viewLifecycleOwner, Observer { viewState ->
            mDataBinding.setViewModel(viewState)
            // error, loading and signUp are read through consume(), while phoneCount and phoneCode
            // are re-applied on every emission.
            viewState.error?.consume()?.let { getErrorMessage(it).showErrorTip() }
            viewState.loading?.consume()?.let { loading -> showLoading(loading) }
            // For example, a phoneCount of 42 displays as "42s".
            mDataBinding.tvCountDown.text = viewState.phoneCount.toString() + "s"
            viewState.signUp?.consume()?.let {
                // NEW_TASK together with CLEAR_TASK clears the current task and starts
                // MainActivity as its new root; finish() then ends the hosting activity.
                startActivity(
                    Intent(context, MainActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                requireActivity().finish() // Kill current activity.
            }
            // For example, a phoneCode of 86 displays as "+86".
            mDataBinding.tvPhoneCode.text = "+" + viewState.phoneCode

        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_sign_up, container, false)
        return mDataBinding.root

    }

    override fun onResume() {
        super.onResume()
        // The view model is notified every time this fragment returns to the foreground, not just
        // on first display.
        viewModel.onActivityResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar icon maps to action 3, which navigates up.
        mDataBinding.toolbar.setIconClickListener(ClickListener(3, this))
        mDataBinding.editPhoneNumber.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The clear icon shows only while the field has text, and every edit
                    // recomputes whether submit is enabled.
                    mDataBinding.ivClearEmailAddress.visibility = if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                    updateSubmitState(this@PhoneSignUpFragment)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })
        }
        mDataBinding.editVerificationCode.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mDataBinding.ivClearVerificationCode.visibility = if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                    updateSubmitState(this@PhoneSignUpFragment)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })
        }
        mDataBinding.editPassword.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mDataBinding.ivClearPassword.visibility = if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                    updateSubmitState(this@PhoneSignUpFragment)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

            })
        }
        mDataBinding.ivClearEmailAddress.setOnClickListener(ClickListener(4, this))
        mDataBinding.ivClearVerificationCode.setOnClickListener(ClickListener(5, this))
        mDataBinding.ivClearPassword.setOnClickListener(ClickListener(6, this))
        // The typeface is captured before any inputType change so it can be restored when the
        // field switches back to hidden password mode.
        val typeFace = mDataBinding.editPassword.typeface
        // Checked shows the password as plain text; unchecked hides it again.
        mDataBinding.cbPassword.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                mDataBinding.editPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                mDataBinding.editPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                mDataBinding.editPassword.typeface = typeFace
            }
        }
        // The remaining index mapping is tvLogin 7 (send code), btnLogin 0 (submit), tvTitle 1
        // (email sign-up) and tvPasswordError 2 (password login).
        mDataBinding.tvLogin.setOnClickListener(ClickListener(7, this))
        mDataBinding.btnLogin.setOnClickListener(ClickListener(0, this))
        mDataBinding.tvTitle.setOnClickListener(ClickListener(1, this))
        mDataBinding.tvPasswordError.setOnClickListener(ClickListener(2, this))

    }

    override fun releaseResources() {
        super.releaseResources()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Runs the action selected by the index given at construction.
    private class ClickListener(private val action: Int, private val target: PhoneSignUpFragment) : View.OnClickListener {
        /**
         * Indexes 0 to 7 are handled; any other index throws NullPointerException.
         */
        override fun onClick(v: View) {
            when (action) {
                0 -> {
                    // Submits only when validatePassword accepts the password. Loading is set on
                    // both state and stateLiveData before the request launches, so the loading
                    // event is emitted before the request runs.
                    val viewModel = viewModelOf(target)
                    val phone = bindingOf(target).editPhoneNumber.text.toString()
                    val vercode = bindingOf(target).editVerificationCode.text.toString()
                    val password = bindingOf(target).editPassword.text.toString()
                    EventManager.instance.trackEvent("login_overview_pnumber_signin_click")
                    if (viewModel.validatePassword(password)) {
                        val loadingState = viewModel.state.copy(loading = Event(true))
                        viewModel.state = loadingState
                        viewModel.stateLiveData.value = loadingState
                        // viewModelScope belongs to the view model, so the request continues even
                        // if this fragment's view is destroyed.
                        viewModel.viewModelScope.launch {
                            viewModel.requestSignUpByPhone(phone, vercode, password)
                        }
                    }
                }
                1 -> {
                    target.findNavController().navigate(R.id.action_email_sign_up)
                }
                2 -> {
                    target.findNavController().navigate(R.id.action_to_password_login)
                }
                3 -> {
                    // requireView throws if the fragment's view no longer exists.
                    target.requireView().findNavController().navigateUp()
                }
                // Clearing the text fires afterTextChanged, which hides the icon and recomputes
                // the submit flag.
                4 ->
                    bindingOf(target).editPhoneNumber.setText("")
                5 ->
                    bindingOf(target).editVerificationCode.setText("")
                6 ->
                    bindingOf(target).editPassword.setText("")
                7 -> {
                    EventManager.instance.trackEvent("pnumber_signin_page_getcode_click")
                    // Requests a code of type REGISTRY for whatever the phone field currently
                    // holds, without checking it first.
                    viewModelOf(target).sendPhoneVerificationCode(
                        bindingOf(target).editPhoneNumber.text.toString(),
                        VerificationCodeReq.VerificationCodeType.REGISTRY
                    )
                }
                else -> throw NullPointerException()
            }
        }
    }

    companion object {
        /**
         * ClickListener is a nested class rather than an inner one, so it reaches the fragment's
         * private members through these accessors.
         */
        private fun viewModelOf(target: PhoneSignUpFragment) = target.viewModel

        private fun bindingOf(target: PhoneSignUpFragment) = target.mDataBinding

        /**
         * Submit is enabled only when all three fields are non-empty. For example, a filled phone
         * and code with an empty password gives false.
         */
        private fun updateSubmitState(fragment: PhoneSignUpFragment) {
            viewModelOf(fragment).setSignUpEnable(
                bindingOf(fragment).editPhoneNumber.text.isNotEmpty() &&
                        bindingOf(fragment).editVerificationCode.text.isNotEmpty() &&
                        bindingOf(fragment).editPassword.text.isNotEmpty(),
                1
            )
        }
    }
}
