/*
 * Abstract binding base that forwards the component, root view and local field count to
 * ViewDataBinding and stores no views.
 */
package app.ui.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class VipProductBaseBinding extends ViewDataBinding {
    public VipProductBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView btnContinue, View emptyView, View split, View tvName, View tvPrice, View tvValidTime) {
        super(_bindingComponent, _root, _localFieldCount);


    }

}
