/*
 * Concrete binding built on SettingsBinding for a layout with a ConstraintLayout root and nine
 * views mapped by id, with no bound variables. The public constructor lets mapBindings fill a
 * ten-slot array. The private constructor casts slots 1 to 9 into the base constructor's
 * arguments, tags the root with this binding and calls invalidateAll(). That call sets bit 0x1 and
 * queues a pass, which only clears the flags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.view.LggToolbar;

public class PasswordBinding extends SettingsBinding{

  public PasswordBinding(DataBindingComponent bindingComponent, View root) {
  // Ten slots cover the root at slot 0 and viewIds' indices 1 to 9. An index of 10 or more in
  // viewIds would need a larger count.
  this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIds));
  }
  private PasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the base parameter order and not the slot order: slot 9 goes first and slot 1
    // is eighth.
    super(bindingComponent, root, 0, (Button) bindings[9], (CheckBox) bindings[4], (CheckBox) bindings[7],
        (EditText) bindings[3], (EditText) bindings[6], (ImageView) bindings[5], (ImageView) bindings[8],
        (LggToolbar) bindings[1], (TextView) bindings[2]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Nothing is bound from variables; executeBindings() only clears the pending flags.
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
      // The flag is read under the same lock that executeBindings() and invalidateAll() use to
      // write it.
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
    viewIds.put(R.id.tvTitle, 2);
    viewIds.put(R.id.editPassword, 3);
    viewIds.put(R.id.cbPassword, 4);
    viewIds.put(R.id.ivClearPassword, 5);
    viewIds.put(R.id.editRepeatPassword, 6);
    viewIds.put(R.id.cbRepeatPassword, 7);
    viewIds.put(R.id.ivRepeatClearPassword, 8);
    viewIds.put(R.id.btnDone, 9);
  }
  /**
   * Overwritten with 0x1 by invalidateAll() at the end of the constructor, so hasPendingBindings() reports a pending pass until
   * executeBindings() runs.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so no field change is ever handled.
    return false;
  }
}
