/*
 * Base for a group layout with a title, an icon, a symbol view and a RecyclerView. Its constructor
 * passes only the root and field count to ViewDataBinding and keeps none of the six views it
 * receives as fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerGroupBindingBase extends ViewDataBinding {

    public RecyclerGroupBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.constraintlayout.widget.Group groupView
        , android.widget.ImageView icon
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView titleView
        , android.view.View symbol
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
