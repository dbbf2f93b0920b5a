/*
 * Binding for a layout whose only mapped view is its root, kept as rootLayout. setVariable accepts
 * id 12 by casting the value to RecordingEntity, so a value of another type throws
 * ClassCastException while null passes. Any other id is refused. invalidateAll sets dirtyFlags and
 * schedules a pass, and executeBindings just clears it.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.RecordingEntity;

public class RecordingEntityBinding extends SimpleBaseBinding {

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public RecordingEntityBinding(DataBindingComponent bindingComponent, View view) {
        // One slot and no id table: slot 0 is the root, located by its layout tag.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private RecordingEntityBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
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
            // Non-zero, so hasPendingBindings stays true until the scheduled pass clears it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 12 returns true; any other id returns false.
        if (12 == variableId) {
            // The value is only type-checked; nothing in this layout binds to it.
            RecordingEntity vm = (RecordingEntity) variable;
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
