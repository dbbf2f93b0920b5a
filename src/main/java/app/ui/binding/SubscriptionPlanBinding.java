/*
 * Maps the views of a subscription plan card, a CardView with a selection mark, name, content,
 * price, promotion and tag views, and hands them to CardItemBinding. No expression is bound:
 * setVariable stores nothing and executeBindings only clears the dirty flags, so the card is
 * filled through the public view fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import com.miveno.transcribe.R;

public class SubscriptionPlanBinding extends CardItemBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 come from view ids; slot 0, the outer FrameLayout, is found by tag.
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.ivSelected, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.layoutPrice, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.layoutPromotion, 7);
        sViewsWithIds.put(R.id.tvDiscount, 8);
        sViewsWithIds.put(R.id.tvPromotionPrice, 9);
        sViewsWithIds.put(R.id.tvTag, 10);
        sViewsWithIds.put(R.id.tvPlanTag, 11);
    }
    // views
    public final android.widget.FrameLayout cardRoot;

    public SubscriptionPlanBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private SubscriptionPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow CardItemBinding's parameter order, so indexes jump around; tvName is slot 3
        // but the seventh argument, and tvTag is slot 10 and the last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.cardRoot = (android.widget.FrameLayout) bindings[0];
        // The root's mapping tag is cleared before the binding is stored on it under the data
        // binding tag.
        this.cardRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x1, the single flag here, and schedules a rebind that
                // only clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
