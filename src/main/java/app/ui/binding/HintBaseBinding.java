/*
 * Abstract binding base that holds seven views and a public AccountViewState field for a layout
 * whose concrete binding supplies the views. The constructor forwards the component, root and
 * local field count to ViewDataBinding, then copies views into final fields that are set once.
 * Subclasses must implement setViewModel, and the viewModel field is there for them to fill.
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

public abstract class HintBaseBinding extends ViewDataBinding {
    public final TextView tvHint;
    public AccountViewState viewModel;
    public final PridetraEditText editVerificationCode;
    public final ImageView ivLoading;
    public final ImageView ivLogo;
    public final PridetraToolbar toolbar;
    public final TextView tvGetVerificationCode;
    public final TextView tvSubTitle;


    /**
     * Fields take views by argument position. editVerificationCode is filled from etPassword,
     * ivLoading from ivClearEmailAddress, ivLogo from ivClearPassword, tvGetVerificationCode from
     * tvEmailError and tvSubTitle from tvTitle.
     */
    public HintBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              Barrier barrierVerificationCode, PridetraButton btnLogin, PridetraEditText etEmailAddress, PridetraEditText etPassword, ImageView ivClearEmailAddress, ImageView ivClearPassword, PridetraToolbar toolbar, TextView tvHint, TextView tvEmailError, TextView tvLogin, TextView tvPolicy, TextView tvSubTitle, TextView tvTitle, TextView tvVerificationCodeError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editVerificationCode = etPassword;
        this.ivLoading = ivClearEmailAddress;
        this.ivLogo = ivClearPassword;
        this.toolbar = toolbar;
        this.tvGetVerificationCode = tvEmailError;
        this.tvSubTitle = tvTitle;


        this.tvHint = tvHint;
    }


    public abstract void setViewModel(AccountViewState ViewModel);
}
