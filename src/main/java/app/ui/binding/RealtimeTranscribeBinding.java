package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.miveno.transcribe.R;

    public class RealtimeTranscribeBinding extends RealtimeTranscribeHostBaseBinding{

  public RealtimeTranscribeBinding(u0.l.d bindingComponent, View root) {
  // 7 covers indexes 0 to 6. sIncludes lets index 2 hold the included binding instead of a plain
  // view.
  this(bindingComponent, root,
        ViewDataBinding.m(bindingComponent, root, 7, sIncludes, viewIds));
  }
  private RealtimeTranscribeBinding(u0.l.d bindingComponent, View root, Object[] bindings) {
    // _localFieldCount is 1 here, not 0 as in the other bindings. Index 2 is cast to the included
    // binding type.
    super(bindingComponent, root, 1, (LinearLayout) bindings[3], (FragmentContainerView) bindings[6], (ImageView) bindings[5]
        , (ImageView) bindings[4], (TranscribeMainBindingBase) bindings[2]);
    this.rootLayout = (android.widget.LinearLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[1];
    this.contentLayout.setTag(null);
    root.setTag(u0.l.g.a.dataBinding, this);
    j();
  }

  public final android.widget.LinearLayout rootLayout;
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @Override
  public void d() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The include is processed after this binding's own flags are cleared.
    this.includedLayout.e();
  }
  @Override
  public boolean i() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending changes in the include also count, so this returns true if either binding has any.
    if (this.includedLayout.i()) {
      return true;
    }
    return false;
  }

  @Override
  public void j() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
      // The include gets the same full rebind request as this binding.
      this.includedLayout.j();
    o();
  }

  /**
   * The lifecycle owner is passed on to the include as well.
   */
  @Override
  public void p(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.p(lifecycleOwner);
          this.includedLayout.p(lifecycleOwner);
  }

  @Override
  public boolean q(int variableId, Object variable)  {
        return true;
  }
  /**
   * Sized 7 to match the bindings array.
   */
  public static final ViewDataBinding.d sIncludes = new ViewDataBinding.d(7);

  public static final SparseIntArray viewIds;

  static {
    // layout_realtime_transcribe is included as binding 2 inside the view at index 1
    sIncludes.a(1, new String[]{"layout_realtime_transcribe"}, new int[]{2}, new int[]{R.layout.layout_realtime_transcribe});
    // Indexes 1 and 2 are absent because they are contentLayout and the include.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.bar, 3);
    viewIds.put(R.id.ivTextFont, 4);
    viewIds.put(R.id.ivQuitFullScreen, 5);
    viewIds.put(R.id.fragment_bottom_dialog, 6);
  }
  /**
   * Replaced with 0x2 by j() during construction.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
