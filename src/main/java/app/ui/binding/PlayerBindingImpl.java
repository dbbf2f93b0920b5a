/*
 * Shows a RecordingEntity in the player layout: its name, formatted date and formatted duration,
 * with the seek bar's maximum set to the audio duration. setVariable stores the recording and sets
 * dirty bit 1, and invalidateAll sets bit 2. executeBindings copies and clears the flags under the
 * lock, then writes all four views if either bit was set.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.AudioInfo;
import com.miveno.transcribe.entity.RecordingEntity;

public class PlayerBindingImpl extends PlayerBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Slots 1 to 4 are not listed; the constructor reads them as name, date, duration and seek
        // bar, and slot 0 as the root.
        viewsWithIds.put(R.id.tvPlayerProgress, 5);
        viewsWithIds.put(R.id.tvPlayerRemain, 6);
        viewsWithIds.put(R.id.ivPlayerBtn, 7);
        viewsWithIds.put(R.id.ivPlayerBuffering, 8);
        viewsWithIds.put(R.id.ivPlayerBackwardBtn, 9);
        viewsWithIds.put(R.id.ivDeleteBtn, 10);
        viewsWithIds.put(R.id.ivPlayerForwardBtn, 11);
        viewsWithIds.put(R.id.ivShareBtn, 12);
    }

    public PlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root, four bound views and eight views with static IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Stays 0 when there is no recording or no audio info, so the seek bar maximum becomes 0.
        int duration = 0;
        RecordingEntity recordingEntity = this.recording;
        AudioInfo audioInfo = null;
        String niceDate = null;
        long changedFlags = dirtyFlags & 3;
        String name;
        String niceDuration;
        if (changedFlags != 0) {
            if (recordingEntity != null) {
                niceDuration = recordingEntity.niceDuration();
                niceDate = recordingEntity.niceDate();
                audioInfo = recordingEntity.getAudioInfo();
                name = recordingEntity.getName();
            } else {
                niceDuration = null;
                niceDate = null;
                name = null;
            }
            // Audio info is checked on its own, so a recording without it still shows its texts.
            if (audioInfo != null) {
                duration = audioInfo.getDuration();
            }
        } else {
            // Unused when nothing is dirty, because no view is written.
            niceDuration = null;
            name = null;
        }
        if (changedFlags != 0) {
            this.seekBar.setMax(duration);
            TextViewBindingAdapter.setText(this.tvDate, niceDate);
            TextViewBindingAdapter.setText(this.tvDuration, niceDuration);
            TextViewBindingAdapter.setText(this.tvName, name);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 15 is the only accepted variable ID; others return false.
        if (15 != variableId) {
            return false;
        }
        this.recording = (RecordingEntity) variable;
        synchronized (this) {
            // OR keeps an earlier invalidateAll bit set.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
        return true;
    }

    private PlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatSeekBar) bindings[4], (ImageView) bindings[10], (ImageView) bindings[9], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[11], (ImageView) bindings[12], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[6]);
        // -1 marks everything dirty until invalidateAll narrows the flags to 2.
        this.mDirtyFlags = -1L;
        this.seekBar.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvDuration.setTag(null);
        this.tvName.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
