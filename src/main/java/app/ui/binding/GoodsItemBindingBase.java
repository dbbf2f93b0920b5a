/*
 * Holds the text views and the goodsItem variable of a goods row. The constructor passes the root
 * and field count to ViewDataBinding and stores the price, subtitle and title views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsItemBindingBase extends ViewDataBinding {
    /**
     * The constructor does not set this field, so it stays null until assigned elsewhere.
     */
    public com.miveno.transcribe.entity.GoodsItem goodsItem;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * main, symbolView and extraView are accepted but not stored.
     */
    public GoodsItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView main
        , android.view.View symbolView
        , android.view.View extraView
        , android.widget.TextView priceText
        , android.widget.TextView subtitleText
        , android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = priceText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
