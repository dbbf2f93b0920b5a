/*
 * Concrete binding for the list layout with no bound variables: it only locates views and tracks a
 * pending flag. A static table maps view IDs to slots in the array that mapBindings fills. The
 * private constructor casts those slots into the base fields, tags the root with this binding,
 * then invalidates itself so a first pass is scheduled.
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
import com.miveno.transcribe.view.LggToolbar;

public class ActivityListBindingImpl extends ActivityListBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // These slot numbers must match the indices the private constructor reads; slot 0, the
        // root ConstraintLayout, is not listed.
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.ivLoading, 2);
        viewsWithIds.put(R.id.clEmptyActivity, 3);
        viewsWithIds.put(R.id.ivEmptyActivity, 4);
        viewsWithIds.put(R.id.tvContent, 5);
        viewsWithIds.put(R.id.rvActivityList, 6);
    }

    public ActivityListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the slot count: the root plus the six IDs above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to apply, the pass only clears the flag so hasPendingBindings reports
            // false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings runs;
            // requestRebind schedules that pass.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts and ignores any variable ID and value.
        return true;
    }

    private ActivityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ImageView) bindings[4], (ImageView) bindings[2], (RecyclerView) bindings[6], (LggToolbar) bindings[1], (TextView) bindings[5]);
        // -1 sets every bit until invalidateAll below narrows the flags to 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
