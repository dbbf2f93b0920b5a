/*
 * Binds a photo item layout: the root ConstraintLayout is slot 0, and four ImageViews found by id
 * fill slots 1 to 4. setVariable stores its one variable, id 11, in photo. It requests no rebind,
 * and executeBindings only clears the dirty flags, so setting photo changes no view in this class.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.Photo;

public class PhotoItemBinding extends PhotoItemBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivPhoto, 1);
        sparseIntArray.put(R.id.ivPhotoBg, 2);
        sparseIntArray.put(R.id.ivLoading, 3);
        sparseIntArray.put(R.id.ivFailed, 4);
    }

    public PhotoItemBinding(DataBindingComponent dVar, View view) {
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private PhotoItemBinding(DataBindingComponent dVar, View view, Object[] objArr) {
        // Slots are cast in the order the base constructor takes them: 4 and 3 first, then 1 and
        // 2, then the root in slot 0.
        super(dVar, view, 0, (ImageView) objArr[4], (ImageView) objArr[3], (ImageView) objArr[1], (ImageView) objArr[2], (ConstraintLayout) objArr[0]);
        this.mDirtyFlags = -1;
        this.photoRoot.setTag((Object) null);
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z;
        // Any other id returns false. For id 11, a value that is not a Photo throws
        // ClassCastException, and null sets photo to null.
        if (11 == i) {
            this.photo = (Photo) obj;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
