/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and binds no data. The constructor
 * fills seven view slots with ViewDataBinding.mapBindings, passes slots 1 to 6 to the base class
 * and keeps slot 0 as rootLayout. The only state its methods share is the dirtyFlags word, read
 * and written while synchronized on this: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;

public class BottomTipsBinding extends RecyclerGroupBindingBase {

    /**
     * Maps each view id to the array slot mapBindings fills with that view; slot 0 is not listed
     * and holds the root.
     */
    public static final SparseIntArray idIndexes = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        idIndexes.put(R.id.bottomLayout, 1);
        idIndexes.put(R.id.vTrigger, 2);
        idIndexes.put(R.id.tvTips, 3);
        idIndexes.put(R.id.ivTips, 4);
        idIndexes.put(R.id.gpTips, 5);
        idIndexes.put(R.id.rvMarks, 6);
    }

    public final CoordinatorLayout rootLayout;
    /**
     * Starts at -1, every bit set, so hasPendingBindings reports work before the first
     * executeBindings runs.
     */
    public long dirtyFlags = -1L;

    public BottomTipsBinding(DataBindingComponent bindingComponent, View view) {
        // The count 7 must reach index 6, the highest slot in idIndexes.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, idIndexes));
    }

    private BottomTipsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so a swapped
        // index puts a view in the wrong field.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (Group) bindings[5], (ImageView) bindings[4], (RecyclerView) bindings[6], (TextView) bindings[3], (View) bindings[2]);
        rootLayout = (CoordinatorLayout) bindings[0];
        rootLayout.setTag(null);
        // Lets the root view be mapped back to this binding, for example through
        // DataBindingUtil.getBinding.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first pass.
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept; any id is reported as handled and its value dropped.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change needs handling.
        return false;
    }
}
