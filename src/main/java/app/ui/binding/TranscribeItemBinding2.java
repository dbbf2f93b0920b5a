/*
 * Concrete binding for a transcript entry row. mapBindings finds the icon, speaker, timestamp,
 * note, a Flow helper and a LimitEditText, and they are passed to LimitInputBaseBinding2, while
 * the ConstraintLayout root is kept here. The layout has no expressions, so binding passes only
 * clear the dirty word. That word is named dirtyFlags here and is read and written under the
 * instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.view.LimitEditText;

public class TranscribeItemBinding2 extends LimitInputBaseBinding2 {

    /**
     * Slot numbers for each id. Slot 0 is the root, so the array has 7 entries.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvSpeaker, 2);
        sViewsWithIds.put(R.id.tvTimestamp, 3);
        sViewsWithIds.put(R.id.tvNote, 4);
        sViewsWithIds.put(R.id.barrierTitle, 5);
        sViewsWithIds.put(R.id.editText, 6);
    }

    public TranscribeItemBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private TranscribeItemBinding2(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The arguments go to the base in this order: the Flow from slot 5 (barrierTitle), the
        // edit text from 6, the icon from 1, then the texts from 4, 2 and 3. The order must match
        // the base constructor.
        super(bindingComponent, root, 0,
                (Flow) bindings[5],
                (LimitEditText) bindings[6],
                (ImageView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[3]);
        // The root slot must hold a ConstraintLayout. Its tag is cleared and this binding is
        // stored on the view under the dataBinding key.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules one pass, which only resets the flag.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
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
