/*
 * Binds a translate item row: a name edit field plus the translate button, its layout, frame and
 * state text, all mapped from ids and passed to EditNameBinding, with the root ConstraintLayout
 * kept here. Nothing is bound, so executeBindings only clears the single dirty flag set by
 * invalidateAll.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import com.miveno.transcribe.R;

public class TranslateItemBinding extends EditNameBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is tvName, which the constructor casts to EditText; slot 0, the root, has no
        // entry and is found by tag.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.rootTranslate, 2);
        sViewsWithIds.put(R.id.clTranslate, 3);
        sViewsWithIds.put(R.id.btnTranslate, 4);
        sViewsWithIds.put(R.id.tvTranslateState, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TranslateItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private TranslateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow EditNameBinding's order, so the button, slot 4, comes first and the
        // name field, slot 1, fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The reset happens under the same lock that hasPendingBindings takes.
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
