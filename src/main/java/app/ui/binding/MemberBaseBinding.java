/*
 * Abstract base that gives subclasses eleven views of one screen as final fields: three
 * LinearLayout rows, two images, a NestedScrollView, two RecyclerViews, a toolbar and two text
 * views. Every field is set once, in the constructor, from views a subclass has already looked up.
 * The class adds no binding logic, so all data flow is left to the subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.view.LggToolbar;

public abstract class MemberBaseBinding extends ViewDataBinding {
    public final LinearLayout btnAliPay;
    public final LinearLayout btnPay;
    public final LinearLayout btnWechatPay;
    public final ImageView ivAliPay;
    public final ImageView ivWechatPay;
    public final NestedScrollView layoutContent;
    public final RecyclerView listBenefits;
    public final RecyclerView listMember;
    public final LggToolbar toolbar;
    public final TextView tvAgreentment;
    public final TextView tvPolicy;

    /**
     * MemberPayBinding passes its slots by position, so reordering these parameters would shift
     * views into the wrong fields.
     */
    public MemberBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnAliPay, LinearLayout btnPay, LinearLayout btnWechatPay, ImageView ivAliPay,
        ImageView ivWechatPay, NestedScrollView layoutContent, RecyclerView listBenefits,
        RecyclerView listMember, LggToolbar toolbar, TextView tvAgreentment, TextView tvPolicy,
        TextView tvRenewal, TextView tvRenewalDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAliPay = btnAliPay;
        this.btnPay = btnPay;
        this.btnWechatPay = btnWechatPay;
        this.ivAliPay = ivAliPay;
        this.ivWechatPay = ivWechatPay;
        this.layoutContent = layoutContent;
        this.listBenefits = listBenefits;
        this.listMember = listMember;
        this.toolbar = toolbar;
        this.tvAgreentment = tvAgreentment;
        this.tvPolicy = tvPolicy;
    }

}
