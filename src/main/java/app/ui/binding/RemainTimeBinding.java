/*
 * Finds the remaining-time and validity labels of a layout once and hands them to
 * LabelBaseBinding. No values are bound here, so executeBindings only clears the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public class RemainTimeBinding extends LabelBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    // views
    public final ConstraintLayout root;
    public long mDirtyFlags = -1L;

    public RemainTimeBinding(DataBindingComponent bindingComponent, View view) {
        // Five slots: 0 is the root ConstraintLayout and 1 to 4 are the text views listed in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    // views found once by mapBindings, indexed as in sViewsWithIds
    private RemainTimeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.root = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it is captured, then stores this binding on the view
        // under the data-binding tag.
        this.root.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until executeBindings resets the
            // flags to 0.
            this.mDirtyFlags = 1;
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
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // _tvRemainTime and tvRemainTime are separate ids, filling slots 1 and 2.
        sViewsWithIds.put(R.id._tvRemainTime, 1);
        sViewsWithIds.put(R.id.tvRemainTime, 2);
        sViewsWithIds.put(R.id.tvRemainTimeUnit, 3);
        sViewsWithIds.put(R.id.tvValidTime, 4);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
