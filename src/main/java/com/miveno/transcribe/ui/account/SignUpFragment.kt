/*
 * Drives the email sign-up screen, where the user enters an email, requests a verification code,
 * types the code and a password, and submits. Each user action writes a copied AccountViewState
 * into SignUpViewModel and pushes it to its LiveData. Two observers then turn one-shot Event
 * fields into hints, toasts, loading indicators and navigation. Text watchers re-validate on every
 * edit and recompute whether sign-up is enabled. The binding is created in onCreateView and every
 * later callback reads it, while the keyboard listener is registered in onResume and removed in
 * onPause.
 */
package com.miveno.transcribe.ui.account

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.home.MainActivity
import app.account.signup.AccountViewState
import app.account.signup.LoginFragment
import app.account.signup.SignUpViewModel
import app.accesspoint.PromotionManager
import app.analytics.events.EventManager
import app.ui.binding.LoginBindingBase as FragmentSignUpBinding
import app.home.GuideViewModel
import app.home.GuideViewState
import app.net.result.Event
import app.net.result.ToastUtils
import app.ui.widget.ClickableLinkSpan
import app.log2.Logger
import com.blankj.utilcode.util.KeyboardUtils
import app.util.gone
import app.util.showErrorTip
import app.util.isValidEmail
import app.util.isValidPassword
import app.util.visible
import kotlinx.coroutines.launch

class SignUpFragment : LoginFragment() {
    /**
     * Both view models come from activityViewModels, so they are scoped to the host activity and
     * their state outlives this fragment's view and any navigation between its sibling screens.
     */
    private val viewModel by activityViewModels<SignUpViewModel>()
    private val activityViewModel by activityViewModels<GuideViewModel>()
    /**
     * Assigned only in onCreateView, and every later lifecycle callback and listener reads it, so
     * touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mDataBinding : FragmentSignUpBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, container, false)
        return mDataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both observers are tied to viewLifecycleOwner, so they detach when the view is destroyed
        // and are attached again if the view is recreated.
        viewModel.stateLiveData.observe(viewLifecycleOwner, StateObserver(this@SignUpFragment))
        activityViewModel.uiStateLiveData.observe(viewLifecycleOwner, object : Observer<GuideViewState>{
            override fun onChanged(it: GuideViewState) {
                // readyLogin is consumed, but its value is not used on this screen.
                it.readyLogin?.consume()
                // Each field is handled only when consume() returns non-null, via ?.let, so one
                // state emission can trigger several independent reactions.
                it.loading?.consume()?.let {
                    showLoading(it)
                }
                it.error?.consume()?.let {
                    // Error 41021 selects the delete-account hint string, and every other code
                    // falls back to the generic unknown-error string.
                    val messageId = when (it) {
                        41021 -> {
                            R.string.transcribe_signup_delete_account_hint
                        }
                        else -> {
                            R.string.transcribe_rl_loginunknowerror
                        }
                    }
                    ToastUtils.makeToast(requireContext(), messageId).show()
                }
                it.login?.consume()?.let {
                    when (it) {
                        AccountViewState.AccountDestination.MAIN -> {
                            startActivity(MainActivity.newIntent(requireContext()))
                            // Finishing the host activity after starting the next screen means
                            // that Back will not return to sign-up; the PROMOTION branch does the
                            // same after opening the mall.
                            requireActivity().finish()
                        }
                        AccountViewState.AccountDestination.PROMOTION -> {
                            PromotionManager.gotoMall(true, requireContext())
                            requireActivity().finish()
                        }
                        else -> {}
                    }
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1000 is forwarded to the guide view model as a Google sign-in result,
        // and all other results are ignored here.
        if (requestCode == 1000) {
            activityViewModel.handleGoogleSignInResult(requireActivity(), data)
        }
    }

    private fun updateSubmitState(){
        // Called from every field's afterTextChanged, so the button state always reflects the
        // latest text in all three fields.
        viewModel.setSignUpEnable(isFormValid(), 0)
    }
    private fun isFormValid(): Boolean{
        // All five checks must pass and are evaluated left to right with short-circuiting, and
        // null text fails because of == true; for example, a valid email and password with an
        // empty code field gives false.
        return mDataBinding.editEmailAddress.text?.isNotEmpty() == true &&
                mDataBinding.editEmailAddress.text?.isValidEmail() == true &&
                mDataBinding.editVerificationCode.text?.isNotEmpty() == true &&
                mDataBinding.editPassword.text?.isNotEmpty() == true &&
                mDataBinding.editPassword.text?.isValidPassword() == true
    }
    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(requireActivity().window)
        // This undoes the registration made in onResume, so each resume adds exactly one
        // soft-input listener and none outlive a paused screen.
        KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
    }
    override fun onResume() {
        super.onResume()
        EventManager.instance.trackPageView(requireActivity(), "EamilRegistrationView")
        KeyboardUtils.registerSoftInputChangedListener(requireActivity(), object :
            KeyboardUtils.OnSoftInputChangedListener {
            override fun onSoftInputChanged(height: Int) {
                // A keyboard height above 100 counts as shown, which hides the logo and shrinks
                // the header to h4 size; a reported height of 0 takes the else branch and restores
                // the logo and h3 size.
                if (height > 100) {
                    mDataBinding.ivLogo.gone()
                    val textSize =
                        resources.getDimension(R.dimen.text_h4_text_size)
                    val lineSpacingExtra =
                        resources.getDimension(R.dimen.text_h4_line_spacing_extra)
                    Logger.debug("SignUpFragment") { "keyboard height In showed: $textSize" }
                    mDataBinding.tvHead.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        textSize
                    )
                    // Only the extra line spacing changes, because the current multiplier is read
                    // back and passed unchanged.
                    mDataBinding.tvHead.setLineSpacing(
                        lineSpacingExtra,
                        mDataBinding.tvHead.lineSpacingMultiplier
                    )
                } else {
                    mDataBinding.ivLogo.visible()
                    val textSize =
                        resources.getDimension(R.dimen.text_h3_text_size)
                    val lineSpacingExtra =
                        resources.getDimension(R.dimen.text_h3_line_spacing_extra)
                    Logger.debug("SignUpFragment") { "keyboard height Out hided: $textSize" }
                    mDataBinding.tvHead.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        textSize
                    )
                    mDataBinding.tvHead.setLineSpacing(
                        lineSpacingExtra,
                        mDataBinding.tvHead.lineSpacingMultiplier
                    )
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the toolbar back icon and the system Back button finish the whole activity instead
        // of popping the navigation back stack.
        mDataBinding.toolbar.setIconBackListener{
            requireActivity().finish()
        }
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }
        mDataBinding.editEmailAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
                val newEmail = s.toString()
                // validateEmail updates the format hint through the state, and the get-code button
                // is enabled only while the current text is a valid email.
                viewModel.validateEmail(newEmail)
                mDataBinding.tvGetVerificationCode.isEnabled = newEmail.isValidEmail()
                updateSubmitState()
            }
        })

        // 布局完成后自动弹出键盘
        if (ViewCompat.isLaidOut(mDataBinding.editEmailAddress)
            && !mDataBinding.editEmailAddress.isLayoutRequested
        ) {
            // If the field is already laid out, the keyboard is shown at once; otherwise the code
            // waits for the first layout pass, since showing it earlier may not take effect.
            KeyboardUtils.showSoftInput(mDataBinding.editEmailAddress)
        } else {
            mDataBinding.editEmailAddress.addOnLayoutChangeListener(
                object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The listener removes itself before acting, so the keyboard pops up only
                        // once and not on every later layout change.
                        mDataBinding.editEmailAddress.removeOnLayoutChangeListener(this)
                        KeyboardUtils.showSoftInput(mDataBinding.editEmailAddress)
                    }
                })
        }
        mDataBinding.editVerificationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The verification code has no format check and only affects whether submit is
                // enabled.
                updateSubmitState()
            }
        })
        mDataBinding.editPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // validatePassword is called here for its hint side effect, and signUp also uses
                // its Boolean result to decide whether to submit.
                viewModel.validatePassword(s.toString())
                updateSubmitState()
            }
        })
        val signUp: () -> Unit = {
            mDataBinding.tvPasswordFormatErrorHint.gone()
            mDataBinding.tvEmailFormatErrorHint.gone()
            EventManager.instance.trackEvent("account_email_sign_up_btn_click")
            val username: String = mDataBinding.editEmailAddress.text.toString()
            val verificationCode: String = mDataBinding.editVerificationCode.text.toString()
            val pwd: String = mDataBinding.editPassword.text.toString()
            if (username == ":debug" && verificationCode=="888888" && pwd==":debug") {
                // 调试账号直接登入
                val newState = viewModel.state.copy(debug = Event(true))
                viewModel.state = newState
                viewModel.stateLiveData.value = newState
            } else if (!username.isValidEmail()) {
                // An invalid email stops the flow here, and the view model reports the format hint
                // through the state.
                viewModel.validateEmail(username)
            } else if (viewModel.validatePassword(pwd)) {
                // The copy is stored in viewModel.state and then pushed to the LiveData; later
                // copies build on viewModel.state, so skipping the first assignment would let the
                // next update drop this loading flag.
                val newState = viewModel.state.copy(loading = Event(true))
                viewModel.state = newState
                viewModel.stateLiveData.value = newState
                // The request runs in viewModelScope rather than a fragment scope, so it keeps
                // going if this view is destroyed while the call is in flight.
                viewModel.viewModelScope.launch {
                    viewModel.signUpByEmail(username, verificationCode, pwd)
                }
            }
        }
        //在密碼框按會車 與 按登入鈕效果一樣
        mDataBinding.editPassword.setOnEditorActionListener({ _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // The Done key submits only while the button is enabled; otherwise false is
                // returned so the IME's default handling still runs.
                if (mDataBinding.btnSignUp.isEnabled) {
                    signUp()
                    return@setOnEditorActionListener true
                }
            }
            false
        })
        mDataBinding.btnSignUp.setOnClickListener{ signUp() }

        mDataBinding.tvGetVerificationCode.setOnClickListener{
            EventManager.instance.trackEvent("account_email_verification_code_click")
            val username: String = mDataBinding.editEmailAddress.text.toString()
            // An empty email is ignored silently, a malformed one posts error 41010 for
            // StateObserver to show, and a valid one shows the small spinner and sends the code.
            if (username.isEmpty()) {
                return@setOnClickListener
            }
            if (!username.isValidEmail()) {
                val newState = viewModel.state.copy(error = Event(41010))
                viewModel.state = newState
                viewModel.stateLiveData.value = newState
            } else {
                val newState = viewModel.state.copy(smallLoading = Event(true))
                viewModel.state = newState
                viewModel.stateLiveData.value = newState
                viewModel.viewModelScope.launch {
                    viewModel.sendCode(username)
                }
            }
        }
        mDataBinding.btnToLogin.setOnClickListener{
            // Switching to password login or phone sign-up uses navigation actions, so this
            // fragment stays on the back stack.
            findNavController().navigate(R.id.action_to_password_login)
        }
        mDataBinding.btnToPhone.setOnClickListener{
            findNavController().navigate(R.id.action_to_phone_sign_up)
        }
        val userAgreement = getString(R.string.transcribe_sign_useragreement_em)
        val privacyPolicy = getString(R.string.transcribe_sign_privacypolicy_em)
        // The localized template uses %@ placeholders, which are turned into %s for String.format;
        // for example, "Agree to %@ and %@" becomes "Agree to User Agreement and Privacy Policy".
        val fullString = String.format(
            getString(R.string.transcribe_login_useragrrandprivacytips_em).replace("%@", "%s"),
            userAgreement, privacyPolicy
        )

        // 使用SpannableString設置文本
        val spannableString = SpannableString(fullString)

        // 設置點擊效果
        val userAgreementSpan = ClickableLinkSpan(
            onClick = {
                showUserAgreement()
            }
        )
        // Each span covers the first occurrence of its phrase, so the formatted text must contain
        // both phrases for the start and end indices to be valid.
        spannableString.setSpan(
            userAgreementSpan,
            fullString.indexOf(userAgreement),
            fullString.indexOf(userAgreement) + userAgreement.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val privacyPolicySpan = ClickableLinkSpan(
            onClick = {
                showPrivacyPolicy()
            }
        )
        spannableString.setSpan(
            privacyPolicySpan,
            fullString.indexOf(privacyPolicy),
            fullString.indexOf(privacyPolicy) + privacyPolicy.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // 設置TextView的Text和Movement方法
        mDataBinding.tvPolicy.text = spannableString
        // LinkMovementMethod is required for taps to reach the ClickableLinkSpans; without it the
        // text shows but does not react.
        mDataBinding.tvPolicy.movementMethod = LinkMovementMethod.getInstance()
        // 初始检查按钮状态
        isFormValid()
    }

    /** Shows the sign-up state: format hints, errors, loading, the code countdown (binding) and where a sign-up leads. */
    class StateObserver(private val fragment: SignUpFragment) : Observer<AccountViewState> {
        /**
         * As a nested class, it reaches the fragment's private binding through with(fragment) and
         * holds no implicit outer reference.
         */
        override fun onChanged(value: AccountViewState) = with(fragment) {
            // The whole state is handed to the binding on every emission, so layout expressions
            // such as the code countdown refresh even when no Event fires.
            mDataBinding.setLoginViewModel(value)
            value.hint?.consume()?.let { hint ->
                val view = if (hint.type == AccountViewState.ValidationError.EMAIL_FORMAT) mDataBinding.tvEmailFormatErrorHint else mDataBinding.tvPasswordFormatErrorHint
                // Password hint codes -10006, -10007 and -10008 map to local strings, and any
                // other code goes through getErrorMessage.
                view.text = when (hint.hintCode) {
                    -10006 -> getString(R.string.transcribe_sign_pwd_too_less)
                    -10007 -> getString(R.string.transcribe_sign_pwd_too_much)
                    -10008 -> getString(R.string.transcribe_sign_pwd_invalid_char)
                    else -> getErrorMessage(hint.hintCode)
                }
                // hintCode 0 hides the hint view, and any other code shows it with the text set
                // above.
                if (hint.hintCode == 0) view.gone() else view.visible()
            }
            value.error?.consume()?.let { getErrorMessage(it).showErrorTip() }
            value.loading?.consume()?.let { showLoading(it) }
            // smallLoading toggles only the small spinner used by the get-code flow, separate from
            // the full loading overlay.
            value.smallLoading?.consume()?.let { if (it) mDataBinding.ivLoading.visible() else mDataBinding.ivLoading.gone() }
            value.signUp?.consume()?.let {
                // PROMOTION opens the mall, and every other destination goes to MainActivity;
                // unlike the guide observer, there is no branch that does nothing, and the
                // activity is finished in both cases.
                if (it == AccountViewState.AccountDestination.PROMOTION) PromotionManager.gotoMall(true, requireContext())
                else startActivity(MainActivity.newIntent(requireContext()))
                requireActivity().finish()
            }
            // The trailing Unit makes the with block return Unit, because the last let chain alone
            // would have type Unit? and would not match onChanged.
            Unit
        }
    }
}
