/*
 * Binding for the purchase screen that finds the toolbar, logo, header, interest list, buy button,
 * and the price, tips and policy texts once, then hands them to ListBaseBinding. It binds no data
 * to views: executeBindings only clears the dirty flags, and setVariable accepts only variable id
 * 4.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;
import com.miveno.transcribe.utils.ChannelUtil;

import org.pridetra.android.libcomponent.views.PridetraButton;
import org.pridetra.android.libcomponent.views.PridetraToolbar;

public class PurchaseBinding extends ListBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    // views
    public final ConstraintLayout root;
    public long mDirtyFlags = -1L;

    public PurchaseBinding(DataBindingComponent bindingComponent, View view) {
        // Ten slots: 0 is the root ConstraintLayout and 1 to 9 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }

    // views found once by mapBindings, indexed as in sViewsWithIds
    private PurchaseBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (PridetraButton) bindings[5], (ImageView) bindings[2], (RecyclerView) bindings[4], (PridetraToolbar) bindings[1], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        this.root = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it has been captured; the root view then carries this
        // binding under the data-binding tag instead.
        this.root.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 2 marks a full refresh; requestRebind schedules executeBindings, which resets
            // the flags to 0.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, and a value for id 4 that is not a ChannelUtil makes the
        // cast throw ClassCastException.
        if (4 != variableId) {
            return false;
        }
        ChannelUtil channel = (ChannelUtil) variable;
        return true;
    }


    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.rvInterest, 4);
        sViewsWithIds.put(R.id.btnBuy, 5);
        sViewsWithIds.put(R.id.tvRawPrice, 6);
        sViewsWithIds.put(R.id.tvTips, 7);
        sViewsWithIds.put(R.id.tvUserAgreement, 8);
        sViewsWithIds.put(R.id.tvPolicy, 9);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
