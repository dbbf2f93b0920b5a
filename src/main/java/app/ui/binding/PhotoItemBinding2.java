/*
 * Binding for a photo row with four images inside a root ConstraintLayout. The constructor maps
 * five slots, passes them to PhotoItemBaseBinding2 and sets refresh bit 0x2. setVariable() with id
 * 11 stores a Photo in the photo field but sets no dirty bit and requests no rebind.
 * executeBindings() only clears the bits, so no view here is written from the photo.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.Photo;

public class PhotoItemBinding2 extends PhotoItemBaseBinding2 {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPhoto, 1);
        sViewsWithIds.put(R.id.ivPhotoBg, 2);
        sViewsWithIds.put(R.id.ivLoading, 3);
        // Slots 1 to 4 are located by id. Slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.ivFailed, 4);
    }

    public PhotoItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private PhotoItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go up in the order 4, 3, 1, 2, 0. rootLayout, whose tag is cleared below, is a
        // field of the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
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
        // Other ids return false. A value that is not a Photo throws ClassCastException.
        if (11 == variableId) {
            this.photo = (Photo) variable;
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // A pass only clears the pending bits, so hasPendingBindings() returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
