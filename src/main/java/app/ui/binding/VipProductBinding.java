/*
 * Concrete binding for a layout with a FrameLayout root and six views mapped by id, with no bound
 * variables. The public constructor lets mapBindings fill a seven-slot array. The private
 * constructor passes slots 1 to 6 to the base, tags the root with this binding and calls
 * invalidateAll(). That call sets bit 0x1 and queues a pass, which only clears the flag read by
 * hasPendingBindings().
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public class VipProductBinding extends VipProductBaseBinding{

  public VipProductBinding(DataBindingComponent bindingComponent, View root) {
  // Seven slots hold the root at slot 0 and the six ids of viewIds at slots 1 to 6.
  this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
  }
  private VipProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Cast order follows the base parameters: slot 4, the CardView, comes first and slots 1 to 3
    // come last.
    super(bindingComponent, root, 0, (CardView) bindings[4], (View) bindings[5], (View) bindings[6]
        , (View) bindings[1], (View) bindings[2], (View) bindings[3]);
    this.rootLayout = (FrameLayout)bindings[0];
    this.rootLayout.setTag(null);
    // Tagging the root lets the data binding library return this binding when asked with the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  public final FrameLayout rootLayout;

  /**
   * With no bound variables, executeBindings() only clears the flags.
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
    viewIds.put(R.id.tvName, 1);
    viewIds.put(R.id.tvPrice, 2);
    viewIds.put(R.id.tvValidTime, 3);
    viewIds.put(R.id.btnContinue, 4);
    viewIds.put(R.id.emptyView, 5);
    viewIds.put(R.id.split, 6);
  }
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
