/*
 * Binding for the main transcribe screen, which has no binding expressions. The constructor maps
 * eleven views into TranscribeMainBindingBase and then sets refresh bit 0x1; they include a scroll
 * area, an ASR label and list, a recording tip, a get-VIP panel and a tips frame. setVariable()
 * accepts any id and stores nothing. executeBindings() only clears the bit, so
 * hasPendingBindings() turns false after the first pass.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public class TranscribeMainBinding extends TranscribeMainBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten views are located by id, in slots 1 to 10. Slot 0, the root ConstraintLayout, goes
        // up as the second argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollContent, 1);
        sViewsWithIds.put(R.id.tvASR, 2);
        sViewsWithIds.put(R.id.rvASR, 3);
        sViewsWithIds.put(R.id.tvShowRecording, 4);
        sViewsWithIds.put(R.id.imRecordingTip, 5);
        sViewsWithIds.put(R.id.vgGetVip, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.btGetVip, 9);
        sViewsWithIds.put(R.id.lvTips, 10);
    }

    public TranscribeMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private TranscribeMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            );
        // this.root is the base-class field that holds slot 0. The unqualified root on the next
        // line is the constructor parameter.
        this.root.setTag(null);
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
        // Clearing the bit is the whole pass, since this layout has nothing to write.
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
