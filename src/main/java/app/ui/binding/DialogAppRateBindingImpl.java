/*
 * Concrete binding for the rating dialog: mapBindings finds its views once and they are handed to
 * the base constructor. The layout binds no expressions, so a binding pass only clears the dirty
 * state. The dirty word is shared by three methods, each under the instance lock: invalidateAll
 * marks it and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import org.pridetra.android.libcomponent.views.StarRatingBar;

public class DialogAppRateBindingImpl extends DialogAppRateBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
     * which is found by its tag rather than by an id, so the array size is 7: six ids plus the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTittle, 1);
        sViewsWithIds.put(R.id.ratingFeedback, 2);
        sViewsWithIds.put(R.id.tvMsg, 3);
        sViewsWithIds.put(R.id.btPositive, 4);
        sViewsWithIds.put(R.id.btNegative, 5);
        sViewsWithIds.put(R.id.cgBt, 6);
    }

    public DialogAppRateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * The casts must follow the slots in sViewsWithIds. For example, btNegative is put at 5, so
     * bindings[5] is cast to Button and passed in the btNegative position.
     */
    private DialogAppRateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0],
                (Button) bindings[5],
                (Button) bindings[4],
                (Group) bindings[6],
                (StarRatingBar) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[1]);
        // Clears the root's tag once mapBindings has read it, then stores this binding on the root
        // under the dataBinding key so it can be found from the view later.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules a first pass. With no expressions, that pass only
        // resets the flag to 0.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The lock keeps this reset from interleaving with invalidateAll on another thread.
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

    /**
     * Stores nothing and reports every variable id as accepted.
     */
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
