/*
 * Keeps the guide screen's four buttons and its banner pager for subclasses; the indicator layout
 * and third-party layout are accepted by the constructor but kept in no field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

import org.pridetra.android.libcomponent.views.PridetraButton;

public abstract class GuideBaseBinding extends ViewDataBinding {

    public final PridetraButton btnGoogle;

    public final PridetraButton btnLogin;

    public final PridetraButton btnMicrosoft;

    public final PridetraButton btnSignUp;

    public final BannerViewPager pager;

    public GuideBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, PridetraButton buttonOne, PridetraButton buttonTwo, PridetraButton buttonThree, PridetraButton buttonFour, LinearLayout layoutIndicator, BannerViewPager pager, FrameLayout thirdPartyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Buttons are taken by position: the first goes to btnGoogle, then btnLogin, btnMicrosoft
        // and btnSignUp, so callers must pass them in that order.
        this.btnGoogle = buttonOne;
        this.btnLogin = buttonTwo;
        this.btnMicrosoft = buttonThree;
        this.btnSignUp = buttonFour;
        this.pager = pager;
    }
}
