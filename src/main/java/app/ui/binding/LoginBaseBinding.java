/*
 * Abstract binding base that holds the views of a form layout, namely a toolbar, text inputs, a
 * checkbox, a button and texts, plus an AccountViewState model. The constructor forwards the
 * component, root and local field count to ViewDataBinding and copies views into final fields.
 * Subclasses implement setViewModel and read viewModel when their bindings execute. LoginBinding
 * casts its mapped view array into these arguments by position.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.account.signup.AccountViewState;

import com.miveno.transcribe.view.LggToolbar;

public abstract class LoginBaseBinding extends ViewDataBinding {
    public final Button btnLogin;
    public final CheckBox cbPassword;
    public final EditText editPassword;
    public final EditText editPhoneNumber;
    public final EditText editVerificationCode;
    public final ImageView ivClearEmailAddress;
    public final ImageView ivClearPassword;
    public final ImageView ivClearVerificationCode;
    public final LggToolbar toolbar;
    public final TextView tvCountDown;
    public final TextView tvPasswordError;
    public final TextView tvLogin;
    public final TextView tvPhoneCode;
    public final TextView tvSubTitle;
    /**
     * Set through setViewModel, which also sets bit 0x1 so the next executeBindings() applies it.
     */
    public AccountViewState viewModel;
    public final TextView tvTitle;
    public final ImageView ivLogo;


    /**
     * Several fields take an argument with a different name: tvTitle gets tvSubTitle, tvSubTitle
     * gets tvTitle, and tvCountDown gets tvEmailError. Callers must therefore order views by
     * parameter and not by field name.
     */
    public LoginBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               Barrier barrierVerificationCode, Button btnLogin, CheckBox cbPassword, EditText etPassword, EditText etPhoneNumber, EditText etVerificationCode, ImageView ivClearEmailAddress, ImageView ivClearPassword, ImageView ivClearVerificationCode, ImageView ivLogo, LggToolbar toolbar, TextView tvEmailError, TextView tvPasswordError, TextView tvLogin, TextView tvPhoneCode, TextView tvPolicy, TextView tvTitle, TextView tvSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvTitle = tvSubTitle;


        this.btnLogin = btnLogin;
        this.cbPassword = cbPassword;
        this.editPassword = etPassword;
        this.editPhoneNumber = etPhoneNumber;
        this.editVerificationCode = etVerificationCode;
        this.ivClearEmailAddress = ivClearEmailAddress;
        this.ivClearPassword = ivClearPassword;
        this.ivClearVerificationCode = ivClearVerificationCode;
        this.toolbar = toolbar;
        this.tvCountDown = tvEmailError;
        this.tvPasswordError = tvPasswordError;
        this.tvLogin = tvLogin;
        this.tvPhoneCode = tvPhoneCode;
        this.tvSubTitle = tvTitle;
    }

    /**
     * A null model is accepted. LoginBinding then binds as if the phone count were zero.
     */
    public abstract void setViewModel(AccountViewState ViewModel);
}
