/*
 * Binds a Benefit's name into the name TextView of a benefit row. setVariable() with id 3 stores
 * the benefit in the base-class field and sets bit 0x1. invalidateAll(), also called at the end of
 * construction, sets bit 0x2. executeBindings() copies and clears the bits under the lock, and
 * when either bit was set it writes the name; a null benefit clears the text.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.Benefit;

public class BenefitItemBinding2 extends BenefitItemBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ivTick is located by id, at slot 2. Slot 0 is the root and slot 1 the name text.
        sViewsWithIds.put(R.id.ivTick, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public BenefitItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private BenefitItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call takes the icon first and the name second, the reverse of their slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.nameText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false. A value that is not a Benefit throws ClassCastException.
        if (3 == variableId) {
            this.benefit = (Benefit) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under one lock means a bit set during the pass stays for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Benefit benefit = this.benefit;
        String benefitName = null;

        // Either bit makes the name be read again. With neither bit set, the method writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (benefit != null) {
                    // read benefit.name
                    benefitName = benefit.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, benefitName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefit
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
