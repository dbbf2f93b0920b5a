/*
 * Binding that hosts an included layout's binding and carries four calls through to it.
 * mapBindings uses sIncludes to build the include's binding into slot 2 and uses viewIds for slots
 * 3 to 6. The private constructor hands these to the base, which registers the include as
 * contained. invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings each act on
 * includedLayout after handling this binding's own state, so the two bindings rebind and report
 * pending work together.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.miveno.transcribe.R;

    public class RealtimeTranscribeBinding extends RealtimeTranscribeHostBaseBinding{

  public RealtimeTranscribeBinding(DataBindingComponent bindingComponent, View root) {
  // Seven slots: slot 0 is the root, slot 1 the content layout, slot 2 the include, and slots 3 to
  // 6 come from viewIds.
  this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, viewIds));
  }
  private RealtimeTranscribeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (LinearLayout) bindings[3], (FragmentContainerView) bindings[6], (ImageView) bindings[5]
        , (ImageView) bindings[4], (TranscribeMainBindingBase) bindings[2]);
    this.rootLayout = (android.widget.LinearLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[1];
    this.contentLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  public final android.widget.LinearLayout rootLayout;
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The include's pass runs after this binding's flags are cleared, and it runs even when those
    // flags were already zero.
    executeBindingsOn(this.includedLayout);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending pass in the include alone is enough to report true.
    if (this.includedLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
      // Invalidating the include gives it a pending pass too, which the next executeBindings()
      // runs through executeBindingsOn.
      this.includedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
          this.includedLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
        return true;
  }
  /**
   * Sized 7 to match the slot count passed to mapBindings.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

  public static final SparseIntArray viewIds;

  static {
    // layout_realtime_transcribe is included as binding 2 inside the view at index 1
    sIncludes.setIncludes(1, new String[]{"layout_realtime_transcribe"}, new int[]{2}, new int[]{R.layout.layout_realtime_transcribe});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.bar, 3);
    viewIds.put(R.id.ivTextFont, 4);
    viewIds.put(R.id.ivQuitFullScreen, 5);
    viewIds.put(R.id.fragment_bottom_dialog, 6);
  }
  /**
   * Replaced with 0x2 by invalidateAll() during construction.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
