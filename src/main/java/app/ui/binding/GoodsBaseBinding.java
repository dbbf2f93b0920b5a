/*
 * Holds the views of a goods card layout and a public goods item slot; subclasses supply the
 * mapped views through the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.GoodsItem;

public abstract class GoodsBaseBinding extends ViewDataBinding {

    public final CardView cardView;

    public final TextView countView;

    public GoodsItem goods;

    public final ImageView imageView;

    public final TextView nameView;

    public final TextView priceView;

    public GoodsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView2, ImageView ivImage, TextView tvName, TextView tvPrice, TextView viewParity, TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView2;
        this.imageView = ivImage;
        this.nameView = tvName;
        // priceView is filled from the tvUnit argument, not from tvPrice, and countView is filled
        // from viewParity.
        this.priceView = tvUnit;
        this.countView = viewParity;
    }
}
