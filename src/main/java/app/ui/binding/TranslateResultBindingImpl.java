/*
 * Concrete binding for the translation result layout that binds no variables. A static table gives
 * slots 1 to 5 to the group, its two buttons, the loading image and the list. The private
 * constructor casts them into the base fields, tags the root with this binding and invalidates
 * once. After that, executeBindings only clears the pending flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.miveno.transcribe.R;

public class TranslateResultBindingImpl extends TranslateResultBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.sbgStatus, 1);
        viewsWithIds.put(R.id.sbComparison, 2);
        viewsWithIds.put(R.id.sbTranslation, 3);
        viewsWithIds.put(R.id.ivLoading, 4);
        viewsWithIds.put(R.id.rvTranslates, 5);
    }

    public TranslateResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root at 0 plus the five listed IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flag that hasPendingBindings reads.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 1 marks a pass as pending; requestRebind schedules it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any ID and value are accepted and ignored.
        return true;
    }

    private TranslateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (RecyclerView) bindings[5], (SegmentedButton) bindings[2], (SegmentedButton) bindings[3], (SegmentedButtonGroup) bindings[1]);
        // -1 covers every bit until invalidateAll sets the flags to 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never request a rebind.
        return false;
    }
}
