/*
 * Abstract binding for the main screen layout. It keeps the drawer, toolbar, record button,
 * selection-mode toolbar views and the included drawer binding as public fields, which the
 * subclass supplies through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.pridetra.android.libcomponent.views.PridetraToolbar;

public abstract class MainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TranscribeDetailBaseBinding vgDrawer;

  @NonNull
  public final FloatingActionButton btnRecord;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final PridetraToolbar toolbar;
    public final ImageView ivDelete;
    public final ImageView ivExitSelectMode;
    public final ImageView ivMove;
    public final ConstraintLayout selectToolbar;
    public final TextView tvSelectCount;

  /**
   * Arguments are matched by position: floatingActionButton becomes btnRecord, and vgDrawer is the
   * binding of the included drawer layout.
   */
  public MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, DrawerLayout drawerLayout,
      FrameLayout frameMain, ImageView ivDelete, ImageView ivExitSelectMode, ImageView ivMove,
      ConstraintLayout selectToolbar, PridetraToolbar toolbar, TextView tvSelectCount,
      TranscribeDetailBaseBinding vgDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivExitSelectMode = ivExitSelectMode;
    this.ivMove = ivMove;
    this.selectToolbar = selectToolbar;
    this.tvSelectCount = tvSelectCount;
    this.btnRecord = floatingActionButton;
    this.drawerLayout = drawerLayout;
    this.toolbar = toolbar;
    this.vgDrawer = vgDrawer;
    // setContainedBinding ties vgDrawer to this binding so its rebind requests go through this
    // one; a null vgDrawer is skipped here.
    if (vgDrawer != null) {
      setContainedBinding(vgDrawer);
    }
  }
}
