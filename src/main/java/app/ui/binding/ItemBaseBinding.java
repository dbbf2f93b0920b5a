/*
 * Base for item rows that exposes a player button and a name label; the title image argument is
 * accepted but not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {

    public final ImageView ivPlayerBtn;


    public final TextView tvName;

    public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlayerBtn, ImageView ivTittle, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayerBtn = ivPlayerBtn;
        this.tvName = tvName;
    }
}
