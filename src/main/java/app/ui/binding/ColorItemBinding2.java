/*
 * Binds one ColorItem to a swatch image and a check-mark image. setVariable stores the item and
 * sets bit 1 of dirtyFlags, invalidateAll sets bit 2, and executeBindings, run later through
 * requestRebind, takes and clears those bits under the lock. It then tints the swatch with the
 * item's color and shows the check mark only for a selected item.
 */
package app.ui.binding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.ColorItem;

public class ColorItemBinding2 extends ColorItemBaseBinding {

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ColorItemBinding2(DataBindingComponent bindingComponent, View view) {
        // Three slots and no id table, so every view is located by its layout tag; the constructor
        // clears each tag after lookup.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ColorItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 goes to swatchView and slot 1 to checkView, in the base constructor's parameter
        // order.
        super(bindingComponent, view, 0, (ImageView) bindings[2], (ImageView) bindings[1]);
        swatchView.setTag(null);
        checkView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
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
            // Bit 2 stands for a full rebind and lies inside mask 3, so executeBindings rewrites
            // every view.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            colorItem = (ColorItem) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            // Listeners on this binding are told of the change under the same id 5.
            notifyPropertyChanged(5);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        int checkVisibility;
        boolean selected;
        long dirtyFlags;
        int color;
        color = 0;
        selected = false;
        // Copying and clearing in one locked step means a setVariable arriving mid-pass sets its
        // bit again for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ColorItem colorItem = this.colorItem;
        // Mask 3 covers bit 1 (new item) and bit 2 (full rebind); with neither set, no view is
        // touched.
        if ((dirtyFlags & 3L) != 0) {
            // A null item leaves selected false and color 0.
            if (colorItem != null) {
                selected = colorItem.getSelected();
                color = colorItem.getColor();
            }
            if ((dirtyFlags & 3L) != 0) {
                if (selected) {
                    dirtyFlags = dirtyFlags | 8L;
                }
                else {
                    dirtyFlags = dirtyFlags | 4L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE: a selected item shows the check, an unselected
            // or null item hides it and frees its space.
            checkVisibility = selected ? 0 : 8;
        } else {
            checkVisibility = 0;
        }

        if ((dirtyFlags & 3L) != 0) {
            // setImageTintList exists from API 21, so older versions get no tint from this code.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                // ColorStateList.valueOf applies one color to every state; with a null item the
                // color is 0, fully transparent.
                this.swatchView.setImageTintList(ColorStateList.valueOf(color));
            }
            this.checkView.setVisibility(checkVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observed field can change.
        return false;
    }
}
