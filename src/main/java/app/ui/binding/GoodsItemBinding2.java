/*
 * Fills three text views from a GoodsItem: its name, its formatted expiry and its price with
 * currency. setVariable with id 7 stores the item and sets bit 1 of dirtyFlags, and invalidateAll
 * sets bit 2. The executeBindings pass scheduled by either call snapshots and clears those bits,
 * reads the three strings and writes them. Slots 4 to 6 are found by id and only handed to the
 * base class.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.GoodsItem;

public class GoodsItemBinding2 extends GoodsItemBindingBase {

    /**
     * Only slots 4 to 6 are listed; slots 1 to 3, the text views that get data, are found by
     * layout tag instead.
     */
    public static final SparseIntArray idIndexes = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        idIndexes.put(R.id.btnContinue, 4);
        idIndexes.put(R.id.emptyView, 5);
        idIndexes.put(R.id.split, 6);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public GoodsItemBinding2(DataBindingComponent bindingComponent, View view) {
        // Seven slots: the root at 0, the tag-found text views at 1 to 3 and the id-mapped views
        // at 4 to 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, idIndexes));
    }

    private GoodsItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (CardView) bindings[4], (View) bindings[5], (View) bindings[6], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Each tag-found view loses its lookup tag once mapped.
        titleText.setTag(null);
        subtitleText.setTag(null);
        priceText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit and falls inside executeBindings' mask 3, like the item
            // bit.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 7 is the goods item; any other id returns false.
        if (7 == variableId) {
            goodsItem = (GoodsItem) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String totalPrice;
        String expire;
        synchronized (this) {
            // Snapshot and clear under the lock so a change made during the pass schedules another
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GoodsItem goodsItem = this.goodsItem;
        String name = null;
        // Strings are read only when bit 1 or 2 is set and an item exists; with a null item all
        // three stay null.
        if ((dirtyFlags & 3L) != 0 && goodsItem != null) {
            totalPrice = goodsItem.currencyWithTotalPrice();
            expire = goodsItem.formatExpire();
            name = goodsItem.getName();
        } else {
            totalPrice = null;
            expire = null;
        }
        // Passing null to TextViewBindingAdapter.setText leaves the view empty, so a null item
        // clears all three texts.
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, name);
            TextViewBindingAdapter.setText(this.subtitleText, expire);
            TextViewBindingAdapter.setText(this.priceText, totalPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never ask for a rebind.
        return false;
    }
}
