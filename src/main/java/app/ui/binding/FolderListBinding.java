/*
 * Binds a folder list screen made of a header, a swipe-to-load list and empty-state views; every
 * view is mapped from an id and none has a bound expression. setVariable accepts only id 18 with a
 * HomeViewState, and executeBindings just clears the dirty flags, so the views are driven from
 * outside through the public fields. The constructor maps fourteen slots, clears the root tag,
 * registers the binding on the root view and calls invalidateAll.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import app.home.HomeViewState;

import com.miveno.transcribe.R;

public class FolderListBinding extends RecordingListBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 are found by view id; slot 0, the root, has no entry here and is found by
        // tag.
        sViewsWithIds.put(R.id.layoutHeader, 1);
        sViewsWithIds.put(R.id.ivFolder, 2);
        sViewsWithIds.put(R.id.tvFolder, 3);
        sViewsWithIds.put(R.id.swipeToLoadLayout, 4);
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
        sViewsWithIds.put(R.id.ivEmpty, 8);
        sViewsWithIds.put(R.id.tvEmptyTips, 9);
        sViewsWithIds.put(R.id.ivEmptyTrash, 10);
        sViewsWithIds.put(R.id.tvNothing, 11);
        sViewsWithIds.put(R.id.groupEmpty, 12);
        sViewsWithIds.put(R.id.trashEmpty, 13);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FolderListBinding(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: the root at 0 and the thirteen id-mapped views at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FolderListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the views in its own parameter order, not slot order, so
        // each cast picks the slot its id was given above; for example the RecyclerView is slot 6,
        // swipe_target.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.miveno.transcribe.widget.refresh.GoogleRefreshFooterView) bindings[7]
            , (com.miveno.transcribe.widget.refresh.IosRefreshHeaderView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidation bit; it replaces, rather than adds to, the all-ones
                // starting value.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            // only the type is checked; the state is not bound
            HomeViewState state = (HomeViewState) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
