/*
 * Shows one RecordContentItem in three text views: the original text, a formatted timestamp and a
 * notes view whose visibility alone is bound. setVariable with id 9 stores the item and sets bit
 * 1, and invalidateAll sets bit 2. The executeBindings pass scheduled by either call snapshots and
 * clears the flags, reads every value from the item first and then writes text and visibility in
 * one block.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.DurationFormatter;
import app.transcribe.record.RecordContentItem;

public class RecordingPriceBinding extends TranscribeItemBindingBase {

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public RecordingPriceBinding(DataBindingComponent bindingComponent, View view) {
        // Four slots, all found by layout tag: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
    }

    private RecordingPriceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Each bound view's lookup tag is cleared once mapped.
        tvNote.setTag(null);
        tvOriginal.setTag(null);
        dateText.setTag(null);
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
            // Bit 2 is the full-rebind bit inside executeBindings' mask 3.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 9 is the item variable; other ids return false.
        if (9 == variableId) {
            transcribeItem = (RecordContentItem) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(9);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        int transcribeItemShowOriginalViewVISIBLEViewGONE;
        int transcribeItemShowTimeStampViewVISIBLEViewGONE;
        String formatDuration;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock so a setVariable during the pass leads to another
            // pass.
            this.dirtyFlags = 0L;
        }
        RecordContentItem transcribeItem = this.transcribeItem;
        String transcribeItemOriginal = null;
        int transcribeItemNotesViewVISIBLEViewINVISIBLE = 0;
        // Mask 3 is bit 1 (new item) or bit 2 (full rebind); without either, nothing below runs
        // and no view changes.
        if ((dirtyFlags & 3L) != 0) {
            boolean showTimeStamp = false;
            boolean showOriginal = false;
            boolean notes = false;
            formatDuration = null;
            // With a null item everything keeps its default: no text, no duration, all three flags
            // false, so the notes view becomes invisible and the other two gone.
            if (transcribeItem != null) {
                transcribeItemOriginal = transcribeItem.getOriginal();
                showTimeStamp = transcribeItem.getShowTimeStamp();
                // The duration is formatted before showTimeStamp is checked, so it is computed
                // even when the date view ends up hidden.
                formatDuration = DurationFormatter.formatDuration(transcribeItem.getTimeStamp());
                showOriginal = transcribeItem.getShowOriginal();
                notes = transcribeItem.getNotes();
            }
            if ((dirtyFlags & 3L) != 0) {
                if (showTimeStamp) {
                    dirtyFlags = dirtyFlags | 32L;
                }
                else {
                    dirtyFlags = dirtyFlags | 16L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (showOriginal) {
                    dirtyFlags = dirtyFlags | 8L;
                }
                else {
                    dirtyFlags = dirtyFlags | 4L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (notes) {
                    dirtyFlags = dirtyFlags | 128L;
                }
                else {
                    dirtyFlags = dirtyFlags | 64L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden timestamp or original gives up its
            // space.
            transcribeItemShowTimeStampViewVISIBLEViewGONE = showTimeStamp ? 0 : 8;
            transcribeItemShowOriginalViewVISIBLEViewGONE = showOriginal ? 0 : 8;
            // 4 is View.INVISIBLE, so hidden notes keep their space. Example: notes false,
            // showOriginal true, showTimeStamp false gives tvNote 4, tvOriginal 0, dateText 8.
            transcribeItemNotesViewVISIBLEViewINVISIBLE = notes ? 0 : 4;
        } else {
            formatDuration = null;
            transcribeItemShowOriginalViewVISIBLEViewGONE = 0;
            transcribeItemShowTimeStampViewVISIBLEViewGONE = 0;
        }
        // All five writes happen together, after every value has been read from the item.
        if ((dirtyFlags & 3L) != 0) {
            this.tvNote.setVisibility(transcribeItemNotesViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.tvOriginal, transcribeItemOriginal);
            this.tvOriginal.setVisibility(transcribeItemShowOriginalViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.dateText, formatDuration);
            this.dateText.setVisibility(transcribeItemShowTimeStampViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never request a rebind.
        return false;
    }
}
