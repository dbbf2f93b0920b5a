/*
 * Base binding for one goods row: a ConstraintLayout background with name, price and raw price
 * texts. The mutable goodsItem field is the data that the subclass reads on each binding pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.GoodsItem;

public abstract class GoodsItemBaseBinding extends ViewDataBinding {
    /**
     * Assigning this field directly does not mark the binding dirty. The subclass's setVariable
     * sets it and schedules a rebind.
     */
    public GoodsItem goodsItem;
    public final ConstraintLayout root;
    public final TextView tvName;
    public final TextView tvPrice;
    public final TextView tvRawPrice;

    public GoodsItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, TextView tvName, TextView tvPrice, TextView tvRawPrice) {
        super(bindingComponent, root, localFieldCount);
        this.root = rootLayout;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvRawPrice = tvRawPrice;
    }
}
