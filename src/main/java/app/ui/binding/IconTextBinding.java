/*
 * Binds a TranscribeMenuDialog.GridItem to an icon-and-label row: setVariable with id 8 stores the
 * item in transcribeResult, sets dirty bit 0x1 and requests a rebind, and executeBindings reads
 * its image and description resource ids and writes them to the two views. invalidateAll sets bit
 * 0x2, and either bit is enough to redraw.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import app.transcribe.detail.TranscribeMenuDialog;

public class IconTextBinding extends TranscribeItemBinding {

    // views
    public final android.widget.LinearLayout rootLayout;

    public IconTextBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots found by tag: 0 the root LinearLayout, 1 the ImageView and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private IconTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used for mapping are cleared once the views are held in fields.
        this.ivItem.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvItem.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            // The field is written before the dirty bit is set, so the next executeBindings() reads the new
            // item.
            this.transcribeResult = (TranscribeMenuDialog.GridItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a change made during this pass
            // marks the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int gridItemItemImg = 0;
        int gridItemItemDescription = 0;
        TranscribeMenuDialog.GridItem gridItem = transcribeResult;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both ids at 0.
                if (gridItem != null) {
                    // read gridItem.itemImg
                    gridItemItemImg = gridItem.getItemImg();
                    // read gridItem.itemDescription
                    gridItemItemDescription = gridItem.getItemDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivItem.setImageResource(gridItemItemImg);
            // TextView.setText(int) looks the id up as a string resource and 0 names none, so a
            // zero description clears the text through the CharSequence overload instead.
            if (gridItemItemDescription != 0) {
                this.tvItem.setText(gridItemItemDescription);
            } else {
                this.tvItem.setText((CharSequence) null);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridItem
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
