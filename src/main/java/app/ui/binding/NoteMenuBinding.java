/*
 * Concrete binding for a layout with a LinearLayout root and five views mapped by id, with no
 * bound variables. The public constructor has mapBindings fill a six-slot array. The private
 * constructor passes slots 1 to 5 to the base, tags the root with this binding and calls
 * invalidateAll(). Each queued pass only zeroes the flag that hasPendingBindings() checks, and
 * both steps take the same lock.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public class NoteMenuBinding extends NoteMenuBaseBinding{

  public NoteMenuBinding(DataBindingComponent bindingComponent, View root) {
  // Six slots cover the root at slot 0 and the five ids in viewIds at slots 1 to 5. A higher index
  // in viewIds would need a larger count.
  this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
  }
  private NoteMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[2], (View) bindings[4], (TextView) bindings[1]
        , (TextView) bindings[3], (TextView) bindings[5]);
    this.rootLayout = (LinearLayout)bindings[0];
    this.rootLayout.setTag(null);
    // Tagging the root with this binding lets the data binding library look the binding up from
    // the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  public final LinearLayout rootLayout;

  /**
   * No variables are bound, so executeBindings() only clears the pending flags.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        // After construction 0x1 is the only bit this class sets, and any nonzero value makes
        // hasPendingBindings() return true.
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
    viewIds.put(R.id.tv_add_note, 1);
    viewIds.put(R.id.split1, 2);
    viewIds.put(R.id.tv_add_photo, 3);
    viewIds.put(R.id.split2, 4);
    viewIds.put(R.id.tv_copy, 5);
  }
  /**
   * Replaced with 0x1 by invalidateAll() at the end of the constructor.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
