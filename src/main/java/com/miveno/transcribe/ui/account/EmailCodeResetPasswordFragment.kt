/*
 * Screen in the password-reset flow where the user enters the verification code sent by email. The
 * Next button is enabled only while the code field is non-empty. On click, the code is stored in
 * the activity-scoped ResetPasswordViewModel, which other screens in the activity can share, and a
 * state carrying a resetPassword event is written to mutableState. render() handles each observed
 * state: it shows errors and loading, and navigates when it finds a resetPassword event.
 */
package com.miveno.transcribe.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.net.result.Event
import app.account.signup.DismissOnClickListenerTwo
import app.account.signup.LoginFragment
import app.account.signup.ResetPasswordViewModel
import app.account.signup.ResetPasswordViewState
import app.util.CoroutineUtils
import app.activity.ActivityHelper
import com.miveno.transcribe.R
import app.dialog.ConfirmDialog
import org.pridetra.android.libcomponent.views.PridetraToolbar

/**
 * 账号-邮箱验证码-重置密码 界面
 */
class EmailCodeResetPasswordFragment : LoginFragment() {
    private val mViewModel: ResetPasswordViewModel by activityViewModels()
    /**
     * Looked up through requireView() on every access, so it works only while the fragment's view
     * exists; requireView() throws outside that window.
     */
    private val editEmailCode get() = requireView().findViewById<EditText>(R.id.editEmailCode)
    private val btnNext get() = requireView().findViewById<View>(R.id.btnNext)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<PridetraToolbar>(R.id.toolbar).setIconBackListener {
            findNavController().navigateUp()
        }

        // Tied to viewLifecycleOwner, so the callback is removed with the view. System back and
        // toolbar back both call navigateUp().
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        editEmailCode.doAfterTextChanged {
            updateNextButtonState()
        }
        // doAfterTextChanged fires only on later edits, so this call sets the initial state; an
        // empty field gives a disabled button.
        updateNextButtonState()

        btnNext.setOnClickListener {
            val emailVerifyCode = editEmailCode.text.toString()
            mViewModel.emailVerifyCode = emailVerifyCode
            // copy() keeps every other field of the current state and replaces only resetPassword.
            mViewModel.state = mViewModel.state.copy(resetPassword = Event(true))
            mViewModel.mutableState.value = mViewModel.state
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view lifecycle, so render() only runs while the views exist.
        mViewModel.stateLive.observe(viewLifecycleOwner, Observer<ResetPasswordViewState> { render(it) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_email_code_reset_password, container, false)
    }

    /**
     * 更新下一步按钮是否可以点击状态
     */
    fun updateNextButtonState() {
        // A null or empty text makes the comparison false, which disables the button.
        btnNext.isEnabled = editEmailCode.text?.isNotEmpty() == true
    }

    private fun render(state: ResetPasswordViewState) {
        if (state.emailAddress != null) {
            // The subtitle gets a fixed string resource; the email address itself is not inserted
            // into it.
            requireView().findViewById<TextView>(R.id.tvSubTitle).run {
                text = this@EmailCodeResetPasswordFragment.getString(R.string.transcribe_formatpass_retrievepassthrouemailtips_em)
            }
        }

        // Each of these blocks runs only when consume() returns a non-null value.
        state.error?.consume()?.let { errorCode ->
            val errorMessage = getErrorMessage(errorCode)
            // -2 is shown as a toast, any other error as a confirm dialog
            if (errorCode != -2) {
                ActivityHelper.showDialog(
                    ConfirmDialog.Builder(
                        requireContext(),
                        content = errorMessage,
                        positiveText = getString(R.string.transcribe_common_confirm),
                        positiveListener = DismissOnClickListenerTwo,
                        cancelable = true
                    )
                )
            } else {
                CoroutineUtils.showToast(errorMessage)
            }
        }

        state.loading?.consume()?.let {
            showLoading(it)
        }

        state.resetPassword?.consume()?.let {
            // Moves to the next step of the reset flow; it uses emailVerifyCode, which the click
            // handler stored in the shared view model.
            findNavController().navigate(R.id.action_to_email_reset_password)
        }
    }
}
