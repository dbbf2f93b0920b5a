/*
 * Concrete binding for the translation list screen. mapBindings finds the empty-state view, the
 * loading image and the RecyclerView, which are passed to the base, while the ConstraintLayout
 * root is kept here. With no expressions in the layout, a binding pass only clears the dirty word,
 * which invalidateAll, executeBindings and hasPendingBindings each touch under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;

public class TranslateListBindingImpl extends TranslateListBaseBinding {

    /**
     * Maps each view id to a slot: 1 for vgEmpty, 2 for ivLoading and 3 for rvTranslates. The root
     * takes slot 0, so four slots are used in total.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 1.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout root;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vgEmpty, 1);
        sViewsWithIds.put(R.id.ivLoading, 2);
        sViewsWithIds.put(R.id.rvTranslates, 3);
    }

    public TranslateListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TranslateListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // bindings[2] is cast to ImageView and bindings[3] to RecyclerView. Slot 1 is passed
        // uncast, so any view type works for the empty state.
        super(bindingComponent, root, 0,
                (ImageView) bindings[2],
                (RecyclerView) bindings[3],
                (View) bindings[1]);
        // The root must be a ConstraintLayout. Its tag is then cleared, and the binding is stored
        // under the dataBinding key so it can be found from the view.
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass, which only resets the flag to 0.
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
