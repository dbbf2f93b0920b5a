/*
 * Shows the upload progress of a RecordingEntity. setRecording stores the entity, sets dirty bit 1
 * and requests a rebind, and executeBindings later reads the entity's TranscribeInfo to set the
 * progress view's visibility and value. invalidateAll sets bit 2, and either bit makes
 * executeBindings update the view. The flags are swapped out under the lock, so a change during a
 * pass schedules another one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.entity.TranscribeInfo;
import com.miveno.transcribe.entity.UploadState;
import com.miveno.transcribe.widget.UploadingProgressView;

public class RecordingUploadBinding extends RecordingBaseBinding {
    public long mDirtyFlags = -1L;

    public RecordingUploadBinding(DataBindingComponent bindingComponent, View view) {
        // Four slots: 0 is the root layout and 1 the progress view, both found by binding tags,
        // while 2 and 3 are the views with ids ivState and tvState.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    // views found once by mapBindings, indexed as in sViewsWithIds
    private RecordingUploadBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The super call takes slots in constructor order: slot 2 is the animation view, 0 the
        // root layout, 3 the state text and 1 the progress view.
        super(bindingComponent, view, 0, (LottieAnimationView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[3], (UploadingProgressView) bindings[1]);
        this.rootLayout.setTag(null);
        this.progressView.setTag(null);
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
        float uploadProcess;
        int uploadState;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RecordingEntity recordingEntity = this.recording;
        uploadProcess = 0.0f;
        uploadState = 0;
        if ((dirtyFlags & 3) != 0) {
            UploadState state = null;
            TranscribeInfo transcribeInfo2 = null;
            // A null recording or a null TranscribeInfo leaves progress at 0 and state null, so
            // the progress view is hidden with progress 0.
            if (recordingEntity != null) {
                transcribeInfo2 = recordingEntity.getTranscribeInfo();
            }
            TranscribeInfo transcribeInfo = transcribeInfo2;
            if (transcribeInfo != null) {
                uploadProcess = transcribeInfo.getUploadProgress();
                state = transcribeInfo.getUploadState();
            }
            boolean isUploading = state == UploadState.UPLOADING;
            if ((dirtyFlags & 3) != 0) {
                if (isUploading) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // VISIBLE (0) only while the state is UPLOADING and GONE (8) otherwise; the progress
            // value is still written when the view is hidden.
            uploadState = isUploading ? 0 : 8;
        }
        if ((dirtyFlags & 3) != 0) {
            this.progressView.setVisibility(uploadState);
            this.progressView.setProgress(uploadProcess);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 12 is accepted; any other id returns false.
        if (12 != variableId) {
            return false;
        }
        setRecording((RecordingEntity) variable);
        return true;
    }

    @Override
    public void setRecording(@Nullable RecordingEntity recording) {
        this.recording = recording;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivState, 2);
        sViewsWithIds.put(R.id.tvState, 3);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
