/*
 * Gives typed access to a TabLayout and a ViewPager2 inside a LinearLayout root, with no data
 * bound. The constructor maps three slots by id and tag, passes the tabs and pager to the base
 * class and tags the root view with this binding. After that, invalidateAll sets dirtyFlags and
 * schedules a rebind, and executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.miveno.transcribe.R;

public class TabPagerBinding extends TranscribeTabBinding {

    /**
     * Root slot 0 is absent; only the tabs (1) and the pager (2) are located by id.
     */
    public static final SparseIntArray idIndexes = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        idIndexes.put(R.id.tabs, 1);
        idIndexes.put(R.id.viewPager, 2);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public TabPagerBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root at 0, tabLayout at 1 and viewPager at 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, idIndexes));
    }

    private TabPagerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        // The root is found by its layout tag, which is cleared after mapping.
        rootLayout.setTag(null);
        // Lets the root view lead back to this binding, for example via
        // DataBindingUtil.getBinding.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Non-zero, so hasPendingBindings reports work until the scheduled pass.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and its value discarded, since this class keeps no variables.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass and ends the pending state.
            dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there is never an observed field to report.
        return false;
    }
}
