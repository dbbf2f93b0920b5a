/*
 * Concrete binding for the list dialog. It locates the header and list through mapBindings, keeps
 * the LinearLayout root in its own field, and has no expressions to evaluate, so its binding pass
 * just clears the dirty flag. Every access to the dirty flag in invalidateAll, executeBindings and
 * hasPendingBindings happens under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;

public class DialogRecyclerBindingImpl extends DialogRecyclerBaseBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout root;
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 1);
        sViewsWithIds.put(R.id.rvDialog, 2);
    }

    public DialogRecyclerBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the tagged root, 1 for tvHeader and 2 for rvDialog, as listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogRecyclerBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // bindings[2] is the RecyclerView and bindings[1] the header, matching the slots put in
        // sViewsWithIds.
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2],
                (TextView) bindings[1]);
        // The root slot must be a LinearLayout, otherwise this cast throws. Its tag is then
        // cleared and the binding is stored on the view under the dataBinding key.
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules one pass that only resets the flag.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
