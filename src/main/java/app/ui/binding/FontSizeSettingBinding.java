package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.view.LggToolbar;

public class FontSizeSettingBinding extends ActivityPlayerBinding{

  /**
   * 6 is the size of the bindings array: the root at index 0 plus viewIds indexes 1 to 5.
   */
  public FontSizeSettingBinding(DataBindingComponent bindingComponent, View root) {
  this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
  }
  private FontSizeSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index here must agree with viewIds below; changing one without the other casts the
    // wrong view.
    super(bindingComponent, root, 0, (SeekBar) bindings[5], (LggToolbar) bindings[1], (TextView) bindings[3],
        (TextView) bindings[2], (ConstraintLayout) bindings[4]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    // invalidateAll() runs last, after every final field is assigned.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * No variables are bound, so executeBindings() only clears the pending flags.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * True while any flag bit is set, e.g. 0x1 right after construction, until executeBindings() clears it.
   */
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
        return true;
  }

  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.toolbar, 1);
    viewIds.put(R.id.tvShowTittle, 2);
    viewIds.put(R.id.tvShowCase, 3);
    viewIds.put(R.id.vg_seek, 4);
    viewIds.put(R.id.sbFontSize, 5);
  }
  /**
   * The initializer sets all ones, then the constructor's invalidateAll() replaces that with 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
