/*
 * Abstract holder for the login screen's views. A subclass constructor passes the toolbar, the
 * logo, two edit fields, the login button, the sign-up and forget-password buttons, and the policy
 * and subtitle texts, which are kept as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.pridetra.android.libcomponent.views.PridetraButton;
import org.pridetra.android.libcomponent.views.PridetraEditText;
import org.pridetra.android.libcomponent.views.PridetraToolbar;

public abstract class LoginLayoutBinding extends ViewDataBinding {
    public final Button btnLogin;
    public final PridetraButton tvForgetPassword;
    public final PridetraButton tvSignUp;
    public final PridetraEditText editAccount;
    public final PridetraEditText editPassword;
    public final ImageView ivLogo;
    public final TextView tvPolicy;
    public final TextView tvSubTitle;
    public final PridetraToolbar toolbar;

    /**
     * Parameters are positional, and their order differs from the field order. It runs button,
     * account edit, password edit, logo, toolbar, forget-password button, policy text, sign-up
     * button, subtitle text, then one more TextView. LoginBinding3 follows exactly this order when
     * it casts its slots.
     */
    public LoginLayoutBinding(Object obj, View view, int i, Button button, PridetraEditText pridetraEditText, PridetraEditText pridetraEditText2, ImageView imageView, PridetraToolbar pridetraToolbar, PridetraButton pridetraButton, TextView textView, PridetraButton pridetraButton2, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.toolbar = pridetraToolbar;
        this.btnLogin = button;
        this.editAccount = pridetraEditText;
        this.editPassword = pridetraEditText2;
        this.ivLogo = imageView;
        this.tvForgetPassword = pridetraButton;
        this.tvPolicy = textView;
        this.tvSignUp = pridetraButton2;
        this.tvSubTitle = textView2;
    }
}
