/*
 * Binds the transcript search layout. Its root LinearLayout includes
 * layout_transcribe_completeness as a child binding, reached through includeFooter, and nine views
 * are found by id, among them a swipe-to-load container, a RecyclerView and the search navigation
 * rows. It has no variables. Its work is to forward invalidation, execution, pending checks and
 * the lifecycle owner to the included binding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.miveno.transcribe.R;
import com.miveno.transcribe.widget.refresh.GoogleRefreshFooterView;
import com.miveno.transcribe.widget.refresh.IosRefreshHeaderView;

public class TranscribeSearchBinding extends FragmentTranscribeDetailFinishBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout mboundView0;
    public long mDirtyFlags;

    static {
        // 11 matches the view count passed to ViewDataBinding.mapBindings in the constructor, so slots run
        // 0–10.
        ViewDataBinding.IncludedLayouts dVar = new ViewDataBinding.IncludedLayouts(11);
        sIncludes = dVar;
        // Include index 0 is the root view itself, and the included layout fills slot 1, which the
        // constructor casts to SubsectionBaseBinding.
        dVar.setIncludes(0, new String[]{"layout_transcribe_completeness"}, new int[]{1}, new int[]{R.layout.layout_transcribe_completeness});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.swipe_layout, 2);
        sparseIntArray.put(R.id.swipe_refresh_header, 3);
        sparseIntArray.put(R.id.swipe_target, 4);
        sparseIntArray.put(R.id.swipe_load_more_footer, 5);
        sparseIntArray.put(R.id.llSearchNavi, 6);
        sparseIntArray.put(R.id.llSearchAhead, 7);
        sparseIntArray.put(R.id.tvSearchCurrent, 8);
        sparseIntArray.put(R.id.tvSearchAll, 9);
        sparseIntArray.put(R.id.llSearchBackward, 10);
    }

    public TranscribeSearchBinding(DataBindingComponent dVar, View view) {
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 11, sIncludes, sViewsWithIds));
    }

    private TranscribeSearchBinding(DataBindingComponent dVar, View view, Object[] objArr) {
        // The 1 passed on equals the single include. The slots are cast in the base constructor's
        // order, not slot order.
        super(dVar, view, 1, (SubsectionBaseBinding) objArr[1], (LinearLayout) objArr[7], (LinearLayout) objArr[10], (LinearLayout) objArr[6], (SwipeToLoadLayout) objArr[2], (GoogleRefreshFooterView) objArr[5], (IosRefreshHeaderView) objArr[3], (RecyclerView) objArr[4], (TextView) objArr[9], (TextView) objArr[8]);
        // -1 sets every bit until invalidateAll() below replaces it with bit 2.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Own flags are cleared under the lock before the include runs, so a change flagged
            // during that call stays set.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.includeFooter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock. A pending include makes the whole binding report
        // pending even when its own flags are 0.
        if (this.includeFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The include is invalidated before requestRebind, so the scheduled pass finds it dirty
        // and rebinds it through executeBindingsOn.
        this.includeFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner xVar) {
        super.setLifecycleOwner(xVar);
        // The include gets the same owner after super has stored it.
        this.includeFooter.setLifecycleOwner(xVar);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any id is accepted and ignored, so no variable set here reaches the include.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
