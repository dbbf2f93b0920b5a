/*
 * Binds a RecordingEntity to a recording details layout. The name, duration and submit date texts
 * follow the entity. The other labels, the barrier, the tips text and the OK button are only
 * captured as views. setVariable() with id 12 stores the entity and sets bit 0x1, and
 * invalidateAll() sets bit 0x2. executeBindings() copies and clears the bits under the lock and
 * rewrites all three texts when either bit was set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.RecordingEntity;

public class RecordingItemBinding2 extends RecordingItemBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ten views are located by id, in slots 4 to 13. Slots 1 to 3 hold the three bound texts
        // and slot 0 the root.
        sViewsWithIds.put(R.id._tvAudioName, 4);
        sViewsWithIds.put(R.id._tvAudioTime, 5);
        sViewsWithIds.put(R.id._tvEstimatedTime, 6);
        sViewsWithIds.put(R.id.tvEstimatedTime, 7);
        sViewsWithIds.put(R.id._tvSubmissionTime, 8);
        sViewsWithIds.put(R.id._tvEstimatedTranscriptionTime, 9);
        sViewsWithIds.put(R.id.tvEstimatedTranscriptionTime, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.tvTranscribeTips, 12);
        sViewsWithIds.put(R.id.btnOk, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public RecordingItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, one more than the highest index, 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private RecordingItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: slot 1
        // fills nameView, slot 2 durationView and slot 3 submitDateView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Only the root and the three bound texts have mapping tags to clear.
        this.nameView.setTag(null);
        this.durationView.setTag(null);
        this.submitDateView.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted. The item bit is set under the lock before notifyPropertyChanged(12) and requestRebind() run. A
        // value of another type throws ClassCastException.
        if (12 == variableId) {
            this.recording = (RecordingEntity) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(12);
            super.requestRebind();
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing in one locked step keeps a bit set during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The recording is read once, after the flags are taken.
        RecordingEntity recording = this.recording;
        String stringValue = null;
        String durationString = null;
        String name = null;

        // A null recording leaves all three strings null, which clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (recording != null) {
                    // read recording.submitDateStr()
                    stringValue = recording.submitDateStr();
                    // read recording.name
                    name = recording.getName();
                    // read recording.niceDuration()
                    durationString = recording.niceDuration();
                }
        }
        // All three texts are written together under the same bits. Their strings come straight
        // from submitDateStr(), getName() and niceDuration(), with no formatting here.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, name);
            TextViewBindingAdapter.setText(this.durationView, durationString);
            TextViewBindingAdapter.setText(this.submitDateView, stringValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recording
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setVariable() and invalidateAll() cause a
        // rebind.
        return false;
    }
}
