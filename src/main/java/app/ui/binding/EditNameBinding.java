/*
 * Abstract binding for a name editor with a translate control. It holds the editable name field,
 * the translate button, its two container views and a state label as final fields, which the
 * concrete subclass fills through this constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class EditNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText tvName;

  @NonNull
  public final ImageView btnTranslate;

  @NonNull
  public final ConstraintLayout clTranslate;

  @NonNull
  public final FrameLayout rootTranslate;

  @NonNull
  public final TextView tvTranslateState;

  /**
   * Parameters are matched by type and position, not by name: the ImageView becomes btnTranslate,
   * the ConstraintLayout clTranslate, the FrameLayout rootTranslate, the EditText tvName and the
   * TextView tvTranslateState.
   */
  public EditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout constraintLayout, FrameLayout frameLayout,
      EditText editText, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = editText;
    this.btnTranslate = imageView;
    this.clTranslate = constraintLayout;
    this.rootTranslate = frameLayout;
    this.tvTranslateState = textView;
  }

}
