package app.ui.binding;

import android.view.View;

import com.miveno.transcribe.R;

/**
 * Binding for a translate control. It binds no variables and only passes four id-mapped views to
 * the base.
 */
public class TranslateBinding extends TranslateBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootTranslate, 1);
        sViewsWithIds.put(R.id.clTranslate, 2);
        sViewsWithIds.put(R.id.btnTranslate, 3);
        sViewsWithIds.put(R.id.tvTranslateState, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TranslateBinding(u0.l.d bindingComponent, View root) {
        // Five slots: the root at 0, and rootTranslate, clTranslate, btnTranslate and
        // tvTranslateState at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private TranslateBinding(u0.l.d bindingComponent, View root, Object[] bindings) {
        // The casts follow TranslateBaseBinding's parameter order, so slot 3 (btnTranslate) comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(u0.l.g.a.dataBinding, this);
        j();
    }

    @Override
    public void j() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        o();
    }

    @Override
    public boolean i() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void d() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
