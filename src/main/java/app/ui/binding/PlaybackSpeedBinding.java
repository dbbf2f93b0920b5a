/*
 * Binding for a playback-speed panel: a trigger view, a label and a RadioGroup of four speed
 * buttons inside a LinearLayout root. The constructor maps eight slots and hands them to
 * PlaySettingBinding. The only state is refresh bit 0x1, which invalidateAll() sets and
 * executeBindings() clears without writing any view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public class PlaybackSpeedBinding extends PlaySettingBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are located by id. Slot 0 holds the root.
        sViewsWithIds.put(R.id.vTrigger, 1);
        sViewsWithIds.put(R.id.tvPlaybackSpeed, 2);
        sViewsWithIds.put(R.id.rgPlaySpeed, 3);
        sViewsWithIds.put(R.id.rbSpeed05, 4);
        sViewsWithIds.put(R.id.rbSpeed10, 5);
        sViewsWithIds.put(R.id.rbSpeed15, 6);
        sViewsWithIds.put(R.id.rbSpeed20, 7);
    }

    public PlaybackSpeedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private PlaybackSpeedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the buttons in slots 4 to 7 first, then the group, the label and
        // the trigger, which reverses the order of the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.layoutPlay.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every variable id reports as set, and the value is discarded.
            return true;
    }

    @Override
    protected void executeBindings() {
        // The pass consists only of clearing the bit, after which hasPendingBindings() returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
