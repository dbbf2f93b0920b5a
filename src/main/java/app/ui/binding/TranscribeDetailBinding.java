/*
 * Binds the transcription detail loading layout and keeps one view, the upload progress view, in
 * step with the bound RecordingEntity. setRecording stores the entity, sets a dirty bit and asks
 * for a rebind. executeBindings then reads the flags and, when either known bit is set, derives
 * visibility and progress from the recording's TranscribeInfo and applies both. The other views
 * are looked up once and never touched here.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.entity.TranscribeInfo;
import com.miveno.transcribe.entity.UploadState;
import com.miveno.transcribe.widget.UploadingProgressView;
import com.miveno.transcribe.widget.refresh.GoogleRefreshFooterView;
import com.miveno.transcribe.widget.refresh.IosRefreshHeaderView;

/**
 * Shows upload progress for the bound recording. Dirty bit 1 is set by setRecording and bit 2 by
 * invalidateAll().
 */
public class TranscribeDetailBinding extends TranscribeDetailLoadingBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 0 and 1 are absent from this table: they hold the root and the progress view, both
        // located by tag, so the ids start at 2.
        sparseIntArray.put(R.id.swipeToLoadLayout, 2);
        sparseIntArray.put(R.id.swipe_refresh_header, 3);
        sparseIntArray.put(R.id.swipe_target, 4);
        sparseIntArray.put(R.id.layoutState, 5);
        sparseIntArray.put(R.id.ivState, 6);
        sparseIntArray.put(R.id.tvState, 7);
        sparseIntArray.put(R.id.tvTranscribeTips, 8);
        sparseIntArray.put(R.id.tvName, 9);
        sparseIntArray.put(R.id.layoutTemporal, 10);
        sparseIntArray.put(R.id.tvResult, 11);
        sparseIntArray.put(R.id.swipe_load_more_footer, 12);
        sparseIntArray.put(R.id.btnTranscribe, 13);
    }

    public TranscribeDetailBinding(DataBindingComponent dVar, View view) {
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 14, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private TranscribeDetailBinding(DataBindingComponent dVar, View view, Object[] objArr) {
        // The arguments follow the base constructor's order, so slots are cast out of sequence;
        // slot 1, passed last, becomes progressView.
        super(dVar, view, 0, (Button) objArr[13], (LottieAnimationView) objArr[6], (ConstraintLayout) objArr[5], (LinearLayout) objArr[10], (GoogleRefreshFooterView) objArr[12], (IosRefreshHeaderView) objArr[3], (ConstraintLayout) objArr[4], (SwipeToLoadLayout) objArr[2], (EditText) objArr[9], (TextView) objArr[11], (TextView) objArr[7], (TextView) objArr[8], (UploadingProgressView) objArr[1]);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        this.progressView.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long j;
        float f;
        int i;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A concurrent setRecording
            // either lands in this copy or leaves bit 1 set for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TranscribeInfo transcribeInfo = null;
        RecordingEntity recordingEntity = this.recording;
        float f2 = 0.0f;
        boolean z = false;
        // Mask 3 covers bit 1 from setRecording and bit 2 from invalidateAll; with neither bit
        // set, the view is left untouched.
        if ((j & 3) != 0) {
            if (recordingEntity != null) {
                transcribeInfo = recordingEntity.getTranscribeInfo();
            }
            // A null recording or a null TranscribeInfo gives progress 0 and counts as not
            // uploading, so the view is hidden.
            if (transcribeInfo != null) {
                float uploadProgress = transcribeInfo.getUploadProgress();
                if (transcribeInfo.getUploadState() == UploadState.UPLOADING) {
                    z = true;
                }
                f = uploadProgress;
            } else {
                f = 0.0f;
            }
            if ((j & 3) == 0) {
                i = 0;
            } else if (z) {
                j |= 8;
                i = 0;
            } else {
                j |= 4;
                i = 8;
            }
            f2 = f;
        } else {
            i = 0;
        }
        if ((j & 3) != 0) {
            int i2 = i;
            // Visibility is applied before progress, and both only on a pass that saw bit 1 or bit
            // 2.
            this.progressView.setVisibility(i2);
            this.progressView.setProgress(f2);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes the mask-3 test, so invalidateAll reapplies the current recording
            // even if it never changed.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z;
        // Id 12 is routed through setRecording, so the dirty bit and the rebind happen just as for
        // a direct call; other ids return false.
        if (12 == i) {
            setRecording((RecordingEntity) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void setRecording(RecordingEntity recordingEntity) {
        // The value is stored before bit 1 is set under the lock, so a executeBindings() that sees the bit reads
        // this value.
        this.recording = recordingEntity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Observers of property id 12, the same id setVariable accepts, are told of the change.
        // requestRebind then schedules executeBindings instead of updating the view at once.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
