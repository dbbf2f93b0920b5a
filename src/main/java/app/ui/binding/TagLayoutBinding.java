/*
 * Binds a tag row layout: a root LinearLayout in slot 0, plus a FlowLayout and a switch TextView
 * found by id in slots 1 and 2. It has no variables, and executeBindings only clears the flag that
 * invalidateAll sets, so it updates no view itself.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.view.FlowLayout;

public class TagLayoutBinding extends FlowLayoutBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.layoutTags, 1);
        sparseIntArray.put(R.id.tvTagSwitch, 2);
    }

    public TagLayoutBinding(DataBindingComponent dVar, View view) {
        // Three slots cover the root and the two ids; nothing is included, hence the null.
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 3, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private TagLayoutBinding(DataBindingComponent dVar, View view, Object[] objArr) {
        super(dVar, view, 0, (LinearLayout) objArr[0], (FlowLayout) objArr[1], (TextView) objArr[2]);
        this.mDirtyFlags = -1;
        // The tag is cleared and the binding registered on the root before invalidateAll requests
        // the first rebind.
        this.llContainer.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class sets, and executeBindings() clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Every id is accepted and ignored, so setVariable never reports a variable as unknown.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
