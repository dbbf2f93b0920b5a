/*
 * Concrete binding for a layout with a ConstraintLayout root, three views mapped by id and no
 * bound variables. The public constructor lets mapBindings walk the root into a four-slot array.
 * The private constructor casts slots 1 to 3 into the base fields, tags the root and calls
 * invalidateAll(). That call sets bit 0x1 and queues a pass, which only clears the flag that
 * hasPendingBindings() reads under the same lock.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public class LanguageItemBinding extends LanguageItemBaseBinding{

  public LanguageItemBinding(DataBindingComponent bindingComponent, View root) {
  // The count 4 must exceed the highest index in viewIds, which is 3, because slot 0 is the root
  // itself.
  this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
  }
  private LanguageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    // Tagging the root with this binding lets the data binding library find the binding again from
    // the view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  public final ConstraintLayout rootLayout;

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
    viewIds.put(R.id.tvRawLanguage, 1);
    viewIds.put(R.id.tvSystemLanguage, 2);
    viewIds.put(R.id.ivSelected, 3);
  }
  /**
   * Replaced with 0x1 by the constructor's call to invalidateAll().
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
