/*
 * Base binding type for a dialog made of a header text view and a RecyclerView. The concrete
 * subclass finds both views and hands them to this constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogRecyclerBaseBinding extends ViewDataBinding {
    public DialogRecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView rvDialog, TextView tvHeader) {
        super(bindingComponent, root, localFieldCount);
    }
}
