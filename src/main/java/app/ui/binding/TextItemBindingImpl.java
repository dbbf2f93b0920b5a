/*
 * Binds a RecordInfo to a row: the date goes to the title and the location to the subtitle, and
 * each icon is shown only when its matching text has characters. setItem stores the record, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock and then sets the two icon visibilities, both texts and the
 * subtitle visibility together.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

import app.transcribe.detail.RecordInfo;

public class TextItemBindingImpl extends TextItemBaseBinding {

    @NonNull
    public final ConstraintLayout root;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public TextItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views and no id map: root, two icons and two texts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private TextItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 1 is ivPrimary, 3 is ivSecondary, 2 is tvTitle and 4 is tvSubtitle.
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (ImageView) bindings[3],
                (TextView) bindings[2],
                (TextView) bindings[4]);
        // The two icons are reached through the fields that super just assigned, so these calls
        // must stay after the super call.
        this.ivPrimary.setTag(null);
        this.ivSecondary.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared in one locked step, so an update that lands during
        // the pass schedules another one.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RecordInfo recordInfo = this.item;
        String recordInfoLocation = null;
        String recordInfoDate = null;
        int primaryVisibility = 0;
        int secondaryVisibility = 0;
        int subtitleVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null record leaves both location and date null.
            if (recordInfo != null) {
                recordInfoLocation = recordInfo.getLocation();
                recordInfoDate = recordInfo.getDate();
            }
            int recordInfoLocationLength = 0;
            boolean recordInfoLocationIsEmpty = false;
            // A null location keeps both its length and its empty flag at their defaults. As a
            // result, subtitle visibility and ivSecondary visibility can differ.
            if (recordInfoLocation != null) {
                recordInfoLocationLength = recordInfoLocation.length();
                recordInfoLocationIsEmpty = recordInfoLocation.isEmpty();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= recordInfoLocationIsEmpty ? 0x20L : 0x10L;
            }
            int recordInfoDateLength = recordInfoDate != null ? recordInfoDate.length() : 0;
            boolean hasLocation = recordInfoLocationLength > 0;
            boolean hasDate = recordInfoDateLength > 0;
            // Subtitle visibility depends only on isEmpty. A non-null location with zero length
            // hides the subtitle, while a null location leaves it VISIBLE with null text.
            subtitleVisibility = recordInfoLocationIsEmpty ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x3L) != 0) {
                // These ORed bits record the chosen branches. All gating below tests 0x3 only.
                dirtyFlags |= hasLocation ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasDate ? 0x8L : 0x4L;
            }
            // Example: a location of length 4 and a date of length 0 show ivSecondary and hide
            // ivPrimary.
            secondaryVisibility = hasLocation ? View.VISIBLE : View.GONE;
            primaryVisibility = hasDate ? View.VISIBLE : View.GONE;
        }

        // All five view updates run together, since every value comes from the same record.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivPrimary.setVisibility(primaryVisibility);
            this.ivSecondary.setVisibility(secondaryVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, recordInfoDate);
            TextViewBindingAdapter.setText(this.tvSubtitle, recordInfoLocation);
            this.tvSubtitle.setVisibility(subtitleVisibility);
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
                // Replaces any pending bits with 0x2, which still passes the 0x3 checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is handled, and it goes through setItem. Other ids return false.
        if (13 == variableId) {
            setItem((RecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RecordInfo Item) {
        // Stored before the dirty bit is set, so the scheduled pass reads this record.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered under id 13 on this binding, then requests the pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
