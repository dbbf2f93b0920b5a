/*
 * Abstract binding holder for a phone number and verification code screen. It keeps the two
 * inputs, their clear buttons, the next button, the toolbar and several text views. It also holds
 * a ResetPasswordViewState that the implementation reads to switch between the countdown and
 * get-code labels. The barrier and the title view are passed to the constructor but not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.account.signup.ResetPasswordViewState;

import com.miveno.transcribe.view.LggToolbar;

public abstract class PhoneLoginBinding extends ViewDataBinding {
    public final Button btnNext;
    public final EditText editPhoneNumber;
    public final EditText editVerificationCode;
    public final ImageView ivClearPhoneNumber;
    public final ImageView ivClearVerificationCode;
    /**
     * Set through setViewModel; null is allowed and is read as a phone count of 0.
     */
    public ResetPasswordViewState viewModel;
    public final LggToolbar toolbar;
    public final TextView tvCountDown;
    public final TextView tvGetVerificationCode;
    public final TextView tvPhoneCode;
    public final TextView tvSubTitle;

    public PhoneLoginBinding(Object bindingComponent, View root, int localFieldCount, Barrier barrierVerificationCode, Button btnNext, EditText editPhoneNumber, EditText editVerificationCode, ImageView ivClearPhoneNumber, ImageView ivClearVerificationCode, LggToolbar toolbar, TextView tvCountDown, TextView tvGetVerificationCode, TextView tvPhoneCode, TextView tvSubTitle, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);

        this.btnNext = btnNext;
        this.editPhoneNumber = editPhoneNumber;
        this.editVerificationCode = editVerificationCode;
        this.ivClearPhoneNumber = ivClearPhoneNumber;
        this.ivClearVerificationCode = ivClearVerificationCode;
        this.toolbar = toolbar;
        this.tvCountDown = tvCountDown;
        this.tvGetVerificationCode = tvGetVerificationCode;
        this.tvPhoneCode = tvPhoneCode;
        this.tvSubTitle = tvSubTitle;
    }

    /**
     * The implementation stores the state, sets its dirty bit, notifies listeners and schedules a
     * rebind.
     */
    public abstract void setViewModel(ResetPasswordViewState viewModel);
}
