/*
 * Abstract binding base that forwards the component, root view and local field count to
 * ViewDataBinding. It holds one ImageView and two TextViews in final fields, each assigned once
 * from the constructor argument of the same name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LanguageItemBaseBinding extends ViewDataBinding {

  public final ImageView ivSelected;
  public final TextView tvRawLanguage;
  public final TextView tvSystemLanguage;

  public LanguageItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelected, TextView tvRawLanguage, TextView tvSystemLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvRawLanguage = tvRawLanguage;
    this.tvSystemLanguage = tvSystemLanguage;
  }
}
