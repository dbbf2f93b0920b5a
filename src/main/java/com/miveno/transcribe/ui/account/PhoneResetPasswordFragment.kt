/*
 * Lets the user type a new password twice and sends it to the activity-scoped
 * ResetPasswordViewModel for a reset by phone. Text watchers on both fields show or hide each
 * clear icon and re-evaluate the done button; check boxes switch each field between visible and
 * masked input. A tap on done posts either a mismatch error or a loading state to the view model,
 * and only in the second case starts the reset. The observer registered in onActivityCreated turns
 * error, loading and success events into a toast, a loader, or a success toast followed by
 * navigation back to login.
 */
package com.miveno.transcribe.ui.account

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.account.signup.LoginFragment
import app.account.signup.ResetPasswordViewModel
import app.log2.Logger
import app.net.result.Event
import app.net.result.ToastUtils
import app.ui.binding.SettingsBinding as FragmentPhoneResetPasswordBinding
import app.util.showToast
import com.miveno.transcribe.R
import kotlinx.coroutines.launch

class PhoneResetPasswordFragment : LoginFragment(){

    /**
     * Scoped to the activity, so this fragment shares state with the other fragments of the reset
     * flow in the same activity.
     */
    private val viewModel : ResetPasswordViewModel by activityViewModels()
    /**
     * Assigned in onCreateView, so it must not be read before that or an
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var mDataBinding: FragmentPhoneResetPasswordBinding

    /**
     * Checks only that both fields have text; equality is checked later in the done click. For
     * example, "abc" and "" disables the button, while "abc" and "abd" enables it.
     */
    fun updateDoneButton() {
        mDataBinding.btnDone.isEnabled = (!mDataBinding.editPassword.text.isEmpty()
                && !mDataBinding.editRepeatPassword.text.isEmpty())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each block runs only when its field is set and consume() returns a non-null value.
        viewModel.stateLive.observe(viewLifecycleOwner) { state ->
            Logger.infoLazy("!@# $state")
            state.error?.consume()?.let {
                showToast(getErrorMessage(it))
            }
            state.loading?.consume()?.let {
                showLoading(it)
            }
            state.resetSuccess?.consume()?.let {
                // 重置成功
                requireContext().let { c ->
                    ToastUtils.make(c, R.string.transcribe_formatpass_toresetyourpasssuccess)
                        .show()
                }
                // Runs after the success toast and leaves this screen through the
                // action_pop_to_login navigation action.
                findNavController().navigate(R.id.action_pop_to_login, null)
            }
        }
    }

    override fun releaseResources() {
        super.releaseResources()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_reset_password, container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDataBinding.toolbar.setIconClickListener {
            Navigation.findNavController(requireView()).navigateUp()
        }

        run {
            // The typeface is saved before any toggle because switching back to the password
            // variation can change the field's font. Restoring it keeps the masked text in the
            // same font as the visible text.
            val tf = mDataBinding.editPassword.typeface
            mDataBinding.cbFirst.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    mDataBinding.editPassword.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                } else {
                    mDataBinding.editPassword.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    mDataBinding.editPassword.typeface = tf
                }
            }
        }
        run {
            // This block does the same for the repeat field, with its own saved typeface.
            val tf = mDataBinding.editRepeatPassword.typeface
            mDataBinding.cbSecond.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    mDataBinding.editRepeatPassword.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                } else {
                    mDataBinding.editRepeatPassword.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    mDataBinding.editRepeatPassword.typeface = tf
                }
            }
        }

        mDataBinding.editPassword.addTextChangedListener(object : TextWatcher {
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

            // This also runs after setText("") from the clear icon, so clearing hides the icon and
            // disables the button.
            override fun afterTextChanged(s: Editable?) {
                mDataBinding.ivClearPassword.visibility =
                    if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                updateDoneButton()
            }
        })
        mDataBinding.ivClearPassword.setOnClickListener {
            mDataBinding.editPassword.setText("")
        }

        mDataBinding.editRepeatPassword.addTextChangedListener(object : TextWatcher {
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
                mDataBinding.ivRepeatClearPassword.visibility =
                    if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                updateDoneButton()
            }
        })
        mDataBinding.ivRepeatClearPassword.setOnClickListener {
            mDataBinding.editRepeatPassword.setText("")
        }

        // The watchers fire only on later edits, so the button's starting state is set here.
        updateDoneButton()
        mDataBinding.btnDone.setOnClickListener {
            val pw1 = mDataBinding.editPassword.text.toString()
            val pw2 = mDataBinding.editRepeatPassword.text.toString()
            // On a mismatch no request is made; the error goes through the same observer and
            // getErrorMessage as errors from the view model.
            if (pw1 != pw2) {
                // 41007: error code reported when the two passwords differ
                val newState = viewModel.state.copy(error = Event(41007))
                // Both the state field and the live value are written, so the next copy() starts
                // from this state and the observer receives it.
                viewModel.state = newState
                viewModel.mutableState.value = newState
                return@setOnClickListener
            }
            val newState = viewModel.state.copy(loading = Event(true))
            viewModel.state = newState
            viewModel.mutableState.value = newState
            // Runs in the view model's scope, so it is tied to the activity-scoped view model
            // rather than to this fragment's view.
            viewModel.viewModelScope.launch {
                viewModel.resetPasswordByPhone(pw1)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
