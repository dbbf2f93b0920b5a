/*
 * Binds one GoodsItem to a card. When the item or the whole binding is dirty, executeBindings
 * reads the selection, prices and name, then sets the card colour, the image visibility, the name,
 * and the visibility of the price and count views. setVariable and invalidateAll only record dirty
 * bits under the lock and request a rebind, and executeBindings takes and clears those bits in one
 * step. Bit 1 means the goods variable changed and bit 2 means a full refresh.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.GoodsItem;

public class GoodsItemBinding extends GoodsBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 2.
     */
    public long mDirtyFlags = -1L;


    public GoodsItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    // views found once by mapBindings, indexed as in sViewsWithIds
    private GoodsItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root card and slot 5 is the view with id tvPrice; mapBindings fills the
        // remaining slots from the layout's binding tags.
        super(bindingComponent, view, 0, (CardView) bindings[0], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[4]);
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GoodsItem goodsItem = this.goods;
        boolean checked = false;
        int descVisible = 0;
        String name = null;
        int color = 0;
        long currentPrice = 0;
        long rawPrice = 0;
        // Mask 3 covers both the goods bit and the full-refresh bit; when neither is set, the
        // views keep their last values.
        if ((dirtyFlags & 3) != 0) {
            boolean isSelect = false;
            // A null item leaves isSelect false and both prices at 0. The card then gets the
            // unselected colour, the image is GONE, the name is cleared, and because 0 equals 0
            // the price and count are hidden.
            if (goodsItem != null) {
                isSelect = goodsItem.getSelected();
                currentPrice = goodsItem.getCurrentPrice();
                rawPrice = goodsItem.getRawPrice();
                name = goodsItem.getName();
            }
            if ((dirtyFlags & 3) != 0) {
                if (isSelect) {
                    dirtyFlags |= 8;
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 4;
                    dirtyFlags |= 16;
                }
            }
            color = ViewDataBinding.getColorFromResource(this.cardView, isSelect ? R.color.goods_selected : R.color.goods_unselected);
            // 0 and 8 are View.VISIBLE and View.GONE, so the image shows only for a selected item.
            descVisible = isSelect ? 0 : 8;
            // Equal prices hide price and count. For example, current 990 and raw 990 give true
            // and both views become GONE, while 990 against 1290 gives false and shows them.
            checked = currentPrice == rawPrice;
            if ((dirtyFlags & 3) != 0) {
                if (checked) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
        }

        boolean priceStyle = checked;
        int priceVisibility = priceStyle ? 8 : 0;

        if ((dirtyFlags & 3) != 0) {
            this.cardView.setCardBackgroundColor(color);
            this.imageView.setVisibility(descVisible);
            TextViewBindingAdapter.setText(this.nameView, name);
            this.priceView.setVisibility(priceVisibility);
            this.countView.setVisibility(priceVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (7 != variableId) {
            return false;
        }
        // Only id 7 is accepted; any other id returns false so the caller can offer it elsewhere.
        // A value that is not a GoodsItem makes this cast throw ClassCastException.
        this.goods = (GoodsItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
        return true;
    }


    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPrice, 5);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
