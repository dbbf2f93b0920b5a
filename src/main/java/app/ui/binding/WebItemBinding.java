/*
 * Abstract binding holder for a web link row that stores only the text view; the icon image is
 * accepted by the constructor but not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class WebItemBinding extends ViewDataBinding {
    public final TextView tvWeb;

    public WebItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivWeb, TextView tvWeb) {
        super(bindingComponent, root, localFieldCount);

        this.tvWeb = tvWeb;
    }
}
