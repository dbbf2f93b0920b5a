/*
 * Looks up a fifteen-slot layout with mapBindings, hands slots 2 to 14 to MemberBaseBinding and
 * keeps slot 0 as rootLayout and slot 1 as payFrame. No variables are bound: setVariable drops any
 * value and executeBindings only clears dirtyFlags. invalidateAll sets that flag and schedules a
 * rebind, so in practice the class serves as typed view access.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;
import com.miveno.transcribe.view.LggToolbar;

public class MemberPayBinding extends MemberBaseBinding {

    /**
     * Ids for slots 2 to 14; slots 0 and 1 are found by their layout tags.
     */
    public static final SparseIntArray idIndexes = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        idIndexes.put(R.id.toolbar, 2);
        idIndexes.put(R.id.layoutContent, 3);
        idIndexes.put(R.id.listMember, 4);
        idIndexes.put(R.id.btnAliPay, 5);
        idIndexes.put(R.id.ivAliPay, 6);
        idIndexes.put(R.id.btnWechatPay, 7);
        idIndexes.put(R.id.ivWechatPay, 8);
        idIndexes.put(R.id.listBenefits, 9);
        idIndexes.put(R.id.tvRenewal, 10);
        idIndexes.put(R.id.tvRenewalDetail, 11);
        idIndexes.put(R.id.tvAgreentment, 12);
        idIndexes.put(R.id.tvPolicy, 13);
        idIndexes.put(R.id.btnPay, 14);
    }

    public final LinearLayout rootLayout;
    public final FrameLayout payFrame;
    public long dirtyFlags = -1L;

    public MemberPayBinding(DataBindingComponent bindingComponent, View view) {
        // Fifteen slots so index 14 fits.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, idIndexes));
    }

    private MemberPayBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Ordered to the base constructor's parameters: for example slot 5 goes first and slot 14
        // second.
        super(bindingComponent, view, 0, (LinearLayout) bindings[5], (LinearLayout) bindings[14], (LinearLayout) bindings[7], (ImageView) bindings[6], (ImageView) bindings[8], (NestedScrollView) bindings[3], (RecyclerView) bindings[9], (RecyclerView) bindings[4], (LggToolbar) bindings[2], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[11]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        payFrame = (FrameLayout) bindings[1];
        // Both tag-found views lose their lookup tags after mapping.
        payFrame.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until the next executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; every id returns true.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The only work of a pass is to clear the flags, which ends the pending state.
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no field is observed.
        return false;
    }
}
