/*
 * Holds the root LinearLayout, the icon and three text views of a list row. The constructor passes
 * the root and field count to ViewDataBinding and stores each view it is given.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout itemDrawerRoot;
    @NonNull
    public final android.widget.ImageView ivItem;
    @NonNull
    public final android.widget.TextView tvSub;
    @NonNull
    public final android.widget.TextView tvTittle;
    public final android.widget.TextView tvSubTitle;

    /**
     * Parameter names differ from the fields: root becomes itemDrawerRoot, icon ivItem, subText
     * tvSub and titleText tvTittle.
     */
    public ListItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , android.widget.ImageView icon
        , android.widget.TextView subText
        , android.widget.TextView tvSubTitle
        , android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubTitle = tvSubTitle;
        this.itemDrawerRoot = root;
        this.ivItem = icon;
        this.tvSub = subText;
        this.tvTittle = titleText;
    }
}
