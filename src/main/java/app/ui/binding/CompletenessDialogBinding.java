/*
 * Maps a fourteen-slot layout onto SubsectionBaseBinding's view fields and binds no data. The
 * constructor collects the views with mapBindings, hands all fourteen slots to the base class and
 * tags the root with this binding. After that, only dirtyFlags moves: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and setVariable accepts any id without storing
 * its value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.view.subBar.SubsectionBar;

public class CompletenessDialogBinding extends SubsectionBaseBinding {

    /**
     * Ids for slots 1 to 13; slot 0 is the root and is found by its layout tag.
     */
    public static final SparseIntArray idIndexes = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        idIndexes.put(R.id.arrowOpen, 1);
        idIndexes.put(R.id.dotUnFold, 2);
        idIndexes.put(R.id.completenessDialog, 3);
        idIndexes.put(R.id.llCompleteness, 4);
        idIndexes.put(R.id.tvCompleteness, 5);
        idIndexes.put(R.id.frTranscribe, 6);
        idIndexes.put(R.id.tvReTranscribe, 7);
        idIndexes.put(R.id.tvReTranscribing, 8);
        idIndexes.put(R.id.tvReTranscribeComplete, 9);
        idIndexes.put(R.id.tvCompletenessContent, 10);
        idIndexes.put(R.id.CompletenessBar, 11);
        idIndexes.put(R.id.arrowClose, 12);
        idIndexes.put(R.id.dotFold, 13);
    }

    public long dirtyFlags = -1L;

    public CompletenessDialogBinding(DataBindingComponent bindingComponent, View view) {
        // Fourteen slots hold indexes 0 to 13.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, idIndexes));
    }

    private CompletenessDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Order matches the base constructor's parameters, not slot order; a wrong index here puts
        // a view in the wrong field without any error unless the cast fails.
        super(bindingComponent, view, 0, (SubsectionBar) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[1], (FrameLayout) bindings[3], (View) bindings[13], (View) bindings[2], (FrameLayout) bindings[6], (LinearLayout) bindings[4], (LinearLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[8]);
        // The base class stores slot 0, the root, in llCompleteness; its lookup tag is cleared
        // here.
        llCompleteness.setTag(null);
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
            // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist here; every id returns true and its value is dropped.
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
        // No observable fields are registered, so nothing triggers a rebind from here.
        return false;
    }
}
