/*
 * Abstract base that keeps one ConstraintLayout of the bound layout as layoutContent and forwards
 * the binding component, root and field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBaseBinding extends ViewDataBinding {

    public final ConstraintLayout layoutContent;

    public ImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cover, ConstraintLayout layoutContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
    }

}
