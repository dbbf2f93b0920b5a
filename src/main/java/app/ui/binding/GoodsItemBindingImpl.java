/*
 * Binds a GoodsItem to one goods row. setVariable stores the item, sets dirty bit 0x1 and requests
 * a rebind, and invalidateAll sets bit 0x2. On the next pass, executeBindings snapshots and clears
 * the flags under the lock. If either bit is set, it derives the background, text colours, text
 * and raw price visibility from the item and then applies them to the four views.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.GoodsItem;

public class GoodsItemBindingImpl extends GoodsItemBaseBinding {

    /**
     * Bit 0x1 means the item changed and 0x2 means invalidateAll ran. Starting at all ones keeps
     * the binding pending until the constructor resets the flags.
     */
    public long mDirtyFlags = -1L;

    public GoodsItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // A null id map means all four views, root plus three texts, are found by their binding
        // tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private GoodsItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 1 is the name, slot 3 the current price and slot 2 the raw price. The casts must
        // stay in this order.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        this.root.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRawPrice.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a setVariable that arrives
        // mid-pass sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one item even if it is replaced meanwhile.
        GoodsItem goodsItem = this.goodsItem;
        Drawable rootBackground = null;
        String goodsItemName = null;
        String goodsItemTotalPrice = null;
        int tvRawPriceTextColor = 0;
        int tvRawPriceVisibility = 0;
        int tvPriceTextColor = 0;
        int tvNameTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean goodsItemSelected = false;
            long goodsItemCurrentPrice = 0;
            long goodsItemRawPrice = 0;
            // With a null item, selected stays false and both prices stay 0, so the row shows
            // unselected colours, null texts and a hidden raw price.
            if (goodsItem != null) {
                goodsItemSelected = goodsItem.getSelected();
                goodsItemCurrentPrice = goodsItem.getCurrentPrice();
                goodsItemRawPrice = goodsItem.getRawPrice();
                goodsItemTotalPrice = goodsItem.currencyWithTotalPrice();
                goodsItemName = goodsItem.getName();
            }
            // These extra bits record which branch was taken. The checks below test only 0x3, so
            // the extra bits do not change which views get set.
            if ((dirtyFlags & 0x3L) != 0) {
                if (goodsItemSelected) {
                    dirtyFlags |= 0x8L | 0x20L | 0x200L | 0x800L;
                }
                else {
                    dirtyFlags |= 0x4L | 0x10L | 0x100L | 0x400L;
                }
            }

            // The selected flag picks between paired resources for the background and the three
            // text colours, so both states must be defined.
            rootBackground = goodsItemSelected
                    ? AppCompatResources.getDrawable(this.root.getContext(), R.drawable.item_goods_bg_selected)
                    : AppCompatResources.getDrawable(this.root.getContext(), R.drawable.item_goods_bg_unselected);
            tvRawPriceTextColor = goodsItemSelected
                    ? ViewDataBinding.getColorFromResource(this.tvRawPrice, R.color.goods_item_raw_price_selected)
                    : ViewDataBinding.getColorFromResource(this.tvRawPrice, R.color.goods_item_raw_price_unselected);
            tvNameTextColor = ViewDataBinding.getColorFromResource(this.tvName,
                    goodsItemSelected ? R.color.goods_item_title_selected : R.color.goods_item_title_unselected);
            tvPriceTextColor = ViewDataBinding.getColorFromResource(this.tvPrice,
                    goodsItemSelected ? R.color.goods_item_price_selected : R.color.goods_item_price_unselected);
            // Example: current 990 and raw 1290 differ, so the raw price is VISIBLE. If both are
            // 500, it is GONE. The text shown in tvPrice comes from currencyWithTotalPrice, not
            // from these numbers.
            boolean samePrice = goodsItemCurrentPrice == goodsItemRawPrice;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= samePrice ? 0x80L : 0x40L;
            }
            tvRawPriceVisibility = samePrice ? View.GONE : View.VISIBLE;
        }

        // All seven setters run together whenever either dirty bit was set, because every value
        // depends on the same item.
        if ((dirtyFlags & 0x3L) != 0) {
            this.root.setBackground(rootBackground);
            TextViewBindingAdapter.setText(this.tvName, goodsItemName);
            this.tvName.setTextColor(tvNameTextColor);
            this.tvPrice.setTextColor(tvPriceTextColor);
            TextViewBindingAdapter.setText(this.tvPrice, goodsItemTotalPrice);
            this.tvRawPrice.setTextColor(tvRawPriceTextColor);
            this.tvRawPrice.setVisibility(tvRawPriceVisibility);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than adding to them. Bits left from a pass
                // not yet run are dropped, but 0x2 alone still triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted. Any other id returns false and changes nothing.
        if (7 == variableId) {
            // The field is stored before the dirty bit is set, so the pass that the bit triggers
            // sees the new item.
            this.goodsItem = (GoodsItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
