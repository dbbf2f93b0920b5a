/*
 * Holds the views of the e-mail sign-up layout as public final fields, each stored once by the
 * constructor, for a subclass to bind. The bound state sits in mLoginViewModel, and subclasses
 * implement setLoginViewModel to supply it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.account.signup.AccountViewState;

import org.pridetra.android.libcomponent.views.PridetraButton;
import org.pridetra.android.libcomponent.views.PridetraEditText;
import org.pridetra.android.libcomponent.views.PridetraToolbar;

/**
 * The e-mail sign-up form (fragment_sign_up) that LoginBinding2 binds from an AccountViewState.
 */
public abstract class LoginBindingBase extends ViewDataBinding {
    public final PridetraEditText editEmailAddress;
    public final PridetraEditText editPassword;
    public final PridetraEditText editVerificationCode;
    public final TextView hintText;
    public final PridetraButton btnSignUp;
    public final TextView tvEmailFormatErrorHint;
    public final TextView tvGetVerificationCode;
    public final TextView tvPasswordFormatErrorHint;
    public final TextView tvPolicy;
    public final TextView btnToLogin;
    public final TextView btnToPhone;
    /**
     * Not final and null until it is set; it is the only field here that can change after
     * construction.
     */
    public AccountViewState mLoginViewModel;
    public final ImageView ivLoading;
    public final ImageView ivLogo;
    public final PridetraToolbar toolbar;
    public final TextView tvHead;
    public final TextView tvSubTitle;

    /**
     * Passes bindingComponent, root and localFieldCount to ViewDataBinding, then keeps each view.
     * Some fields take a parameter with another name: btnSignUp comes from signUpButton and
     * btnToLogin from tvLogin.
     */
    public LoginBindingBase(Object bindingComponent, View root, int localFieldCount, Barrier barrierVerificationCode, PridetraButton signUpButton, PridetraEditText editEmailAddress, PridetraEditText editPassword, PridetraEditText editVerificationCode, ImageView ivLoading, ImageView ivLogo, PridetraToolbar toolbar, TextView hintText, TextView tvEmailFormatErrorHint, TextView tvGetVerificationCode, TextView tvHead, TextView tvLogin, TextView tvPasswordFormatErrorHint, TextView tvPolicy, TextView tvSubTitle, TextView btnToPhone) {
        super(bindingComponent, root, localFieldCount);
        this.ivLoading = ivLoading;
        this.ivLogo = ivLogo;
        this.toolbar = toolbar;
        this.tvHead = tvHead;
        this.tvSubTitle = tvSubTitle;
        this.editEmailAddress = editEmailAddress;
        this.editPassword = editPassword;
        this.editVerificationCode = editVerificationCode;
        this.hintText = hintText;
        this.btnSignUp = signUpButton;
        this.tvEmailFormatErrorHint = tvEmailFormatErrorHint;
        this.tvGetVerificationCode = tvGetVerificationCode;
        this.tvPasswordFormatErrorHint = tvPasswordFormatErrorHint;
        this.tvPolicy = tvPolicy;
        this.btnToLogin = tvLogin;
        this.btnToPhone = btnToPhone;
    }

    /**
     * Declared abstract so callers can set the state through this base type; the concrete binding
     * implements it.
     */
    public abstract void setLoginViewModel(AccountViewState loginViewModel);
}
