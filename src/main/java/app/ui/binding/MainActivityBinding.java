/*
 * Binds the main screen's root drawer layout and forwards all binding work to the included drawer
 * layout held in vgDrawer. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each act on this binding first and then on vgDrawer, so the drawer is
 * refreshed and observed together with its host. The binding sets no views of its own; its dirty
 * flags only record that a pass is due.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miveno.transcribe.R;

import org.pridetra.android.libcomponent.views.PridetraToolbar;

public class MainActivityBinding extends MainLayoutBinding {
  public long mDirtyFlags = -1;

  public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
    // Ten slots: 0 is the DrawerLayout root, 1 is the included layout_drawer binding from
    // sIncludes, and 2 to 9 are the views listed in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  // views found once by mapBindings, indexed as in sIncludes and sViewsWithIds
  private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (FloatingActionButton) bindings[9], (DrawerLayout) bindings[0],
        (FrameLayout) bindings[8], (ImageView) bindings[6], (ImageView) bindings[4], (ImageView) bindings[7],
        (ConstraintLayout) bindings[3], (PridetraToolbar) bindings[2], (TextView) bindings[5],
        (TranscribeDetailBaseBinding) bindings[1]);
    this.drawerLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2;
    }
    this.vgDrawer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }

    // Pending work in the included drawer also counts, even when this binding's own flags are
    // clear.
    return this.vgDrawer.hasPendingBindings();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0;
    }
    // Runs the included drawer's pending bindings in the same pass, so one executePendingBindings
    // on the host updates both.
    executeBindingsOn(this.vgDrawer);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so LiveData bound inside the drawer layout follows this screen's
    // lifecycle.
    this.vgDrawer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
  public static final SparseIntArray sViewsWithIds;

  static {
    // Registers layout_drawer as an include under root slot 0 and places its binding in slot 1.
    sIncludes.setIncludes(0, new String[]{"layout_drawer"}, new int[]{1}, new int[]{R.layout.layout_drawer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.selectToolbar, 3);
    sViewsWithIds.put(R.id.ivExitSelectMode, 4);
    sViewsWithIds.put(R.id.tvSelectCount, 5);
    sViewsWithIds.put(R.id.ivDelete, 6);
    sViewsWithIds.put(R.id.ivMove, 7);
    sViewsWithIds.put(R.id.frame_main, 8);
    sViewsWithIds.put(R.id.btnRecord, 9);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
