/*
 * Binds a TranslateItem to a row of original text, timestamp and translation. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the lock, reads the item's texts and show flags, and applies
 * them to the three text views, showing or hiding the original and timestamp.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

import app.transcribe.translate.TranslateItem;

public class ItemBindingImpl extends ItemBaseBinding2 {

    @NonNull
    public final ConstraintLayout root;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map: the root and all three texts carry binding tags, so four slots are used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 2 is the original, slot 1 the timestamp and slot 3 the translation. Reordering the
        // layout's tags requires changing these casts.
        super(bindingComponent, root, 0,
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[3]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvOriginal.setTag(null);
        this.tvTimestamp.setTag(null);
        this.tvTranslation.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags atomically means a setItem during this pass re-marks the
        // binding instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TranslateItem translateItem = this.item;
        String translateItemOriginal = null;
        String translateItemTimeStamp = null;
        String translateItemTranslation = null;
        int tvFirstVisibility = 0;
        int tvSecondVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean translateItemShowTimeStamp = false;
            boolean translateItemShowOriginal = false;
            // A null item leaves all texts null and both show flags false, so the original and
            // timestamp are both GONE.
            if (translateItem != null) {
                translateItemOriginal = translateItem.getOriginal();
                translateItemShowTimeStamp = translateItem.getShowTimeStamp();
                translateItemTranslation = translateItem.getTranslation();
                translateItemTimeStamp = translateItem.getTimeStamp();
                translateItemShowOriginal = translateItem.getShowOriginal();
            }
            // The bits ORed here only record the branch taken. Later checks test 0x3 alone.
            if ((dirtyFlags & 0x3L) != 0) {
                if (translateItemShowTimeStamp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (translateItemShowOriginal) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: showTimeStamp true with showOriginal false shows the timestamp and hides
            // the original. The translation's visibility is never changed here.
            tvSecondVisibility = translateItemShowTimeStamp ? View.VISIBLE : View.GONE;
            tvFirstVisibility = translateItemShowOriginal ? View.VISIBLE : View.GONE;
        }

        // The texts are set even when a view is hidden, so its content is current if it is shown
        // later.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvOriginal, translateItemOriginal);
            this.tvOriginal.setVisibility(tvFirstVisibility);
            TextViewBindingAdapter.setText(this.tvTimestamp, translateItemTimeStamp);
            this.tvTimestamp.setVisibility(tvSecondVisibility);
            TextViewBindingAdapter.setText(this.tvTranslation, translateItemTranslation);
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
                // Overwrites the flags with 0x2, which alone is enough to pass the 0x3 checks on
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is handled, and it is routed through setItem so the dirty bit and the change
        // notification are applied. Any other id returns false.
        if (9 == variableId) {
            setItem((TranslateItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TranslateItem Item) {
        // The item is stored before the flag is set, so the triggered pass reads the new value.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property change callbacks registered on this binding under id 9, then schedules
        // the pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
