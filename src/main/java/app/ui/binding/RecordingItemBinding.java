/*
 * Abstract binding for a recording list item. It keeps the title, subtitle, time, status and count
 * texts, the header group, the start and end icons, the content layout and the progress bar as
 * fields, and holds a MeViewState as the bindable mModel set through the subclass's setModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.me.settings.MeViewState;

public abstract class RecordingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final Group groupHeader;

  @NonNull
  public final ImageView vipAvatar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  public MeViewState mModel;

  /**
   * Arguments are taken by position, and iconStart is stored as vipAvatar; callers use the field
   * names, not the parameter names.
   */
  public RecordingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, Group groupHeader, FrameLayout iconLayout, ConstraintLayout root,
      ConstraintLayout statusLayout, LinearLayout contentLayout, ProgressBar progressBar,
      TextView subtitleText, TextView timeText, TextView statusText, TextView countText,
      ImageView iconStart, ImageView iconEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.groupHeader = groupHeader;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.countText = countText;
    this.vipAvatar = iconStart;
    this.iconEnd = iconEnd;
  }

  public abstract void setModel(@Nullable MeViewState model);
}
