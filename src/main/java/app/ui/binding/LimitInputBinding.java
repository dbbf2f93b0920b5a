/*
 * setVariable with id 9 stores an ObvaBexItem, sets dirty bit 1 and schedules a rebind, while
 * invalidateAll sets bit 2. executeBindings reads and clears the bits under the lock and pulls the
 * original text, timestamp and show flag from the item. When bit 1 or 2 was set, it writes both
 * texts and the timestamp's visibility.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.obvabex.edit.ObvaBexItem;

import com.miveno.transcribe.view.LimitEditText;

/**
 * Binds a smart note item: tvOriginal shows its original text and tvCount shows its timestamp.
 */
public class LimitInputBinding extends LimitInputBaseBinding {

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public LimitInputBinding(DataBindingComponent bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private LimitInputBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The edit text from slot 2 comes before the text view from slot 1 to match the base
        // constructor's parameter order.
        super(bindingComponent, view, 0, ((LimitEditText) bindings[2]), ((TextView) bindings[1]));
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.tvOriginal.setTag((Object) null);
        this.tvCount.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (9 != variableId) {
            return false;
        }
        // A variable of another type fails this cast with ClassCastException before any state
        // changes.
        this.viewModel = (ObvaBexItem) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String timeStamp;
        String original = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObvaBexItem viewModel = this.viewModel;
        // 0 is View.VISIBLE; it stays so unless the item asks to hide the timestamp.
        int timeStampVISIBLE = 0;
        if ((dirtyFlags & 3) != 0) {
            boolean showTimeStamp;
            // With no item, the text and timestamp are null and showTimeStamp is false, so tvCount
            // is cleared and hidden.
            if (viewModel != null) {
                original = viewModel.getOriginal();
                timeStamp = viewModel.getTimeStamp();
                showTimeStamp = viewModel.getShowTimeStamp();
            } else {
                timeStamp = null;
                showTimeStamp = false;
            }
            // Bits 8 and 4 only record which branch was taken in this local copy; nothing later
            // reads them.
            if ((dirtyFlags & 3) != 0) {
                if (showTimeStamp) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            if (!showTimeStamp) {
                // 8 is View.GONE: for an item whose getShowTimeStamp() is false, tvCount is
                // removed from layout even when a timestamp string exists.
                timeStampVISIBLE = 8;
            }
        } else {
            timeStamp = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvOriginal, original);
            TextViewBindingAdapter.setText(this.tvCount, timeStamp);
            this.tvCount.setVisibility(timeStampVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
