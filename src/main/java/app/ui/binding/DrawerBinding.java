/*
 * Binds the drawer layout: a root NestedScrollView holding a LinearLayout into which seven layouts
 * are included, plus an ImageView and a RecyclerView found by id. It has no variables of its own,
 * so its job is to keep the seven child bindings in step with this object's own dirty flags.
 * invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each forward to every
 * include. The public constructor must run mapBindings first, because the private one only casts
 * the slots of the array it returns.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;

/**
 * Has seven included bindings. Every pass over them uses the same order: vgUserInfo, itemActivity, itemConversation,
 * itemTrash, itemSetting, itemShare, tvWeb.
 */
public class DrawerBinding extends TranscribeDetailBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    static {
        // 11 matches the view count given to ViewDataBinding.mapBindings, so slots run 0–10.
        ViewDataBinding.IncludedLayouts dVar = new ViewDataBinding.IncludedLayouts(11);
        sIncludes = dVar;
        // Includes go into the view in slot 1, and the three arrays line up by position.
        // segment_user_info lands in slot 2, the four item_drawer copies in slots 3 to 6,
        // segment_drawer_share in 7 and layout_web_footer in 8.
        dVar.setIncludes(1, new String[]{"segment_user_info", "item_drawer", "item_drawer", "item_drawer", "item_drawer", "segment_drawer_share", "layout_web_footer"}, new int[]{2, 3, 4, 5, 6, 7, 8}, new int[]{R.layout.segment_user_info, R.layout.item_drawer, R.layout.item_drawer, R.layout.item_drawer, R.layout.item_drawer, R.layout.segment_drawer_share, R.layout.layout_web_footer});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views found by id take slots 9 and 10, after the include slots, so the two numberings
        // never overlap.
        sparseIntArray.put(R.id.iv_item, 9);
        sparseIntArray.put(R.id.lv_folder, 10);
    }

    public DrawerBinding(DataBindingComponent dVar, View view) {
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 11, sIncludes, sViewsWithIds));
    }

    private DrawerBinding(DataBindingComponent dVar, View view, Object[] objArr) {
        // Each cast must agree with the slot tables above, or it throws ClassCastException here.
        // The 7 passed to the base constructor equals the number of includes.
        super(dVar, view, 7, (ListItemBindingBase) objArr[3], (ListItemBindingBase) objArr[4], (ListItemBindingBase) objArr[6], (ShareBaseBinding) objArr[7], (ListItemBindingBase) objArr[5], (WebItemBinding) objArr[8], (ImageView) objArr[9], (RecyclerView) objArr[10], (NestedScrollView) objArr[0], (RecordingItemBinding) objArr[2]);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[1];
        this.mboundView0 = linearLayout;
        // Tags are cleared on the two views found by tag before the root view is made to carry
        // this binding.
        linearLayout.setTag((Object) null);
        this.scrollView.setTag((Object) null);
        // Registering the binding on the root lets DataBindingUtil.getBinding return it from the
        // view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Own flags are cleared under the lock before the children run, so a change flagged during
        // their pass leaves a nonzero value and causes another pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.vgUserInfo);
        executeBindingsOn(this.itemActivity);
        executeBindingsOn(this.itemConversation);
        executeBindingsOn(this.itemTrash);
        executeBindingsOn(this.itemSetting);
        executeBindingsOn(this.itemShare);
        executeBindingsOn(this.tvWeb);
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this object's flags. The include checks below run outside it, and
        // the first pending include ends the scan with true.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.vgUserInfo.hasPendingBindings()) {
            return true;
        }
        if (this.itemActivity.hasPendingBindings()) {
            return true;
        }
        if (this.itemConversation.hasPendingBindings()) {
            return true;
        }
        if (this.itemTrash.hasPendingBindings()) {
            return true;
        }
        if (this.itemSetting.hasPendingBindings()) {
            return true;
        }
        if (this.itemShare.hasPendingBindings()) {
            return true;
        }
        if (this.tvWeb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is the initial flag. All seven includes are reset before requestRebind() runs.
            this.mDirtyFlags = 128;
        }
        this.vgUserInfo.invalidateAll();
        this.itemActivity.invalidateAll();
        this.itemConversation.invalidateAll();
        this.itemTrash.invalidateAll();
        this.itemSetting.invalidateAll();
        this.itemShare.invalidateAll();
        this.tvWeb.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner xVar) {
        super.setLifecycleOwner(xVar);
        // The same owner, null included, goes to every include after super has stored it.
        this.vgUserInfo.setLifecycleOwner(xVar);
        this.itemActivity.setLifecycleOwner(xVar);
        this.itemConversation.setLifecycleOwner(xVar);
        this.itemTrash.setLifecycleOwner(xVar);
        this.itemSetting.setLifecycleOwner(xVar);
        this.itemShare.setLifecycleOwner(xVar);
        this.tvWeb.setLifecycleOwner(xVar);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any id is accepted and ignored: obj is not stored, even when it is null.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
