/*
 * Binds the photo layout without variables. mapBindings fills two slots, the root at 0 and the
 * RecyclerView at 1, and both go straight into PhotoBaseBinding's fields. executeBindings only
 * clears dirtyFlags, so the view references are all this binding provides.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;

public class PhotoBinding extends PhotoBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Only the RecyclerView needs an id entry; slot 0 is the root.
        viewIds.put(R.id.rvPhoto, 1);
    }

    public long dirtyFlags = -1;

    public PhotoBinding(DataBindingComponent bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIds));
    }

    private PhotoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((ConstraintLayout) bindings[0]), ((RecyclerView) bindings[1]));
        // rootLayout is the base class field, already set by the super call above, so it can be
        // used here.
        this.rootLayout.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id and value are accepted and ignored, since nothing is bound.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
