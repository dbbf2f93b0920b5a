/*
 * Binds one recording list item: setActions supplies selection state and setRecording supplies the
 * recording, each OR-ing its own bit into dirtyFlags and requesting a rebind. executeBindings
 * snapshots and clears the flags under the lock. It recomputes selection values when bit 1 or 4 is
 * set and recording values when bit 2 or 4 is set, and writes only those view groups. Along the
 * way it sets further bits in its local copy of the flags to carry intermediate results, and two
 * of them, 0x4000 and 0x40, decide whether the transcribing status shows.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.entity.TranscribeInfo;
import com.miveno.transcribe.entity.TranscribeState;
import com.miveno.transcribe.entity.UploadState;
import com.miveno.transcribe.widget.UploadingProgressView;

import app.home.RecordingEntityViewState;
import app.util.CoroutineUtils;

import org.pridetra.android.libcomponent.views.PridetraAnimTextView;
import org.pridetra.android.libcomponent.views.PridetraButton;

public class RecordingItemBinding3 extends RecordingItemBaseBinding {

    /**
     * Maps four view ids to slots 10 to 13 of the 14-slot bindings array; mapBindings locates the
     * other slots itself.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    // 0x1: actions changed, 0x2: recording changed, 0x4: rebind everything
    public long dirtyFlags = -1L;
    /**
     * Slot 0, the root layout, is kept here because it is not passed to the superclass
     * constructor.
     */
    public final ConstraintLayout rootLayout;

    static {
        viewIdIndex.put(R.id.tvWords, 10);
        viewIdIndex.put(R.id.ivUpload, 11);
        viewIdIndex.put(R.id.tvTranslateState, 12);
        viewIdIndex.put(R.id.barrierStart, 13);
    }

    public RecordingItemBinding3(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, viewIdIndex));
    }

    private RecordingItemBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (Barrier) bindings[13], (PridetraButton) bindings[4], (ImageView) bindings[1],
                (LottieAnimationView) bindings[11], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[2],
                (PridetraAnimTextView) bindings[6], (PridetraAnimTextView) bindings[7], (PridetraAnimTextView) bindings[5],
                (PridetraAnimTextView) bindings[12], (TextView) bindings[10], (UploadingProgressView) bindings[3]);
        // Clears the tags that mapBindings used to find these views; the root view is then tagged
        // with this binding.
        this.actionPrimary.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.metaTranscribeDate.setTag(null);
        this.metaTimecode.setTag(null);
        this.metaTitle.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.statusText.setTag(null);
        this.uploadingProgress.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flags to 4, rebind everything, replacing the initial -1 before any binding
        // runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        // Flags are read and cleared together under the lock, so a setter running concurrently
        // re-marks its bit for the next pass instead of losing it.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RecordingEntityViewState actions = this.actions;
        RecordingEntity recording = this.recording;
        float progress = 0.0F;
        UploadState uploadState = null;
        // Mask 5 is bit 1 (actions) plus bit 4 (all), so the selection values are recomputed when
        // either bit is set.
        long actionsDirty = dirty & 5L;
        int checkColor;
        Drawable checkDrawable;
        boolean buttonEnabled;
        int checkVisibility;
        if (actionsDirty != 0L) {
            boolean checked;
            boolean selectionMode;
            // With no actions object the item counts as unselected and outside selection mode, and
            // the tint colour is 0.
            if (actions != null) {
                checked = actions.getSelected();
                selectionMode = actions.getSelectMode();
                checkColor = CoroutineUtils.getColor(checked ? R.color.brand_500 : R.color.gray_500);
            } else {
                selectionMode = false;
                checked = false;
                checkColor = 0;
            }
            if (actionsDirty != 0L) {
                dirty |= checked ? 4096L : 2048L;
            }
            if ((dirty & 5L) != 0L) {
                dirty |= selectionMode ? 65536L : 32768L;
            }
            Context context;
            int drawableId;
            if (checked) {
                context = this.iconView.getContext();
                drawableId = R.drawable.ic_checkbox_circle;
            } else {
                context = this.iconView.getContext();
                drawableId = R.drawable.ic_checkbox_blank_circle;
            }
            checkDrawable = AppCompatResources.getDrawable(context, drawableId);
            // Example: selected in selection mode gives the brand_500 tint, the filled checkbox, a
            // disabled primary button and a visible icon (0 is View.VISIBLE); outside selection
            // mode the icon is GONE (8) and the button is enabled.
            buttonEnabled = !selectionMode;
            checkVisibility = selectionMode ? 0 : 8;
        } else {
            // Defaults for a pass where actions are not dirty; they are never applied, because the
            // view writes below use the same mask.
            checkDrawable = null;
            checkVisibility = 0;
            checkColor = 0;
            buttonEnabled = false;
        }
        int transcribing = 1;
        // Mask 6 is bit 2 (recording) plus bit 4 (all).
        long recordingDirty = dirty & 6L;
        boolean notDeleted;
        String summary;
        TranscribeState transcribeState;
        int recordingVisibility;
        int durationVisibility;
        int uploadingVisibility;
        String duration;
        String date;
        int summaryVisibility;
        String name;
        if (recordingDirty != 0L) {
            boolean deleted;
            TranscribeInfo transcribeInfo;
            // A null recording or null transcribeInfo leaves the texts null and both states null,
            // which hides the recording, uploading and summary views.
            if (recording != null) {
                duration = recording.niceDuration();
                date = recording.niceDate();
                deleted = recording.getDeleted();
                name = recording.getName();
                transcribeInfo = recording.getTranscribeInfo();
            } else {
                transcribeInfo = null;
                duration = null;
                date = null;
                name = null;
                deleted = false;
            }
            notDeleted = !deleted;
            if (recordingDirty != 0L) {
                // 0x4000 marks a recording that is not deleted; it is read below to decide whether
                // the item counts as uploaded.
                if (notDeleted) {
                    dirty |= 0x4000L;
                } else {
                    dirty |= 0x2000L;
                }
            }
            if (transcribeInfo != null) {
                uploadState = transcribeInfo.getUploadState();
                transcribeState = transcribeInfo.getState();
                summary = transcribeInfo.getSummary();
                progress = transcribeInfo.getUploadProgress();
            } else {
                transcribeState = null;
                summary = null;
            }
            int isRecording;
            if (uploadState == UploadState.RECORDING) {
                isRecording = 1;
            } else {
                isRecording = 0;
            }
            int isUploading;
            if (uploadState == UploadState.UPLOADING) {
                isUploading = 1;
            } else {
                isUploading = 0;
            }
            int isRecognized;
            if (transcribeState == TranscribeState.RECOGNIZE_SUCCESS) {
                isRecognized = 1;
            } else {
                isRecognized = 0;
            }
            if ((dirty & 6L) != 0L) {
                long flags;
                long extraFlag;
                if (isRecording != 0) {
                    flags = dirty | 0x400L;
                    extraFlag = 262144L;
                } else {
                    flags = dirty | 0x200L;
                    extraFlag = 131072L;
                }
                dirty = flags | extraFlag;
            }
            if ((dirty & 6L) != 0L) {
                dirty |= isUploading != 0 ? 1048576L : 524288L;
            }
            if ((dirty & 6L) != 0L) {
                dirty |= isRecognized != 0 ? 256L : 128L;
            }
            // Visibility codes are 0 VISIBLE, 4 INVISIBLE and 8 GONE; while recording, the
            // timecode is INVISIBLE and keeps its space and primaryText shows, progress shows only
            // while uploading, and the summary only after RECOGNIZE_SUCCESS.
            recordingVisibility = isRecording != 0 ? 0 : 8;
            durationVisibility = isRecording != 0 ? 4 : 0;
            uploadingVisibility = isUploading != 0 ? 0 : 8;
            summaryVisibility = isRecognized != 0 ? 0 : 8;
        } else {
            // Defaults for a pass where the recording is not dirty; the recording views are then
            // left untouched.
            transcribeState = null;
            date = null;
            name = null;
            duration = null;
            summary = null;
            recordingVisibility = 0;
            durationVisibility = 0;
            progress = 0.0F;
            summaryVisibility = 0;
            notDeleted = false;
            uploadingVisibility = 0;
        }
        int uploaded;
        // uploaded needs a not-deleted recording (0x4000) whose upload state is UPLOADED; the next
        // block zeroes it for deleted recordings and when the recording bits are clear.
        if ((dirty & 0x4000L) != 0L && uploadState == UploadState.UPLOADED) {
            uploaded = 1;
        } else {
            uploaded = 0;
        }
        long uploadedDirty = dirty & 6L;
        if (uploadedDirty != 0L) {
            if (!notDeleted) {
                uploaded = 0;
            }
            if (uploadedDirty != 0L) {
                if (uploaded != 0) {
                    dirty |= 0x40L;
                } else {
                    dirty |= 0x20L;
                }
            }
        } else {
            uploaded = 0;
        }
        // The transcribing status needs uploaded (0x40) and RECOGNIZING. Example: not deleted,
        // UPLOADED and RECOGNIZING gives 0x4000, uploaded 1, 0x40 and a VISIBLE statusText; the
        // same recording marked deleted sets 0x2000 instead, so uploaded and transcribing are 0
        // and statusText is GONE.
        if ((dirty & 0x40L) == 0L || transcribeState != TranscribeState.RECOGNIZING) {
            transcribing = 0;
        }
        long transcribingDirty = dirty & 6L;
        int transcribingVisibility;
        if (transcribingDirty != 0L) {
            if (uploaded == 0) {
                transcribing = 0;
            }
            if (transcribingDirty != 0L) {
                dirty |= transcribing != 0 ? 16L : 8L;
            }
            transcribingVisibility = transcribing != 0 ? 0 : 8;
        } else {
            transcribingVisibility = 0;
        }
        if ((5L & dirty) != 0L) {
            this.actionPrimary.setEnabled(buttonEnabled);
            this.iconView.setImageDrawable(checkDrawable);
            this.iconView.setVisibility(checkVisibility);
            // setImageTintList exists from API 21, so older devices keep the untinted drawable.
            if (Build.VERSION.SDK_INT >= 21) {
                this.iconView.setImageTintList(ColorStateList.valueOf(checkColor));
            }
        }
        // The progress view receives progress even when hidden; progress is 0 when transcribeInfo
        // is null.
        if ((dirty & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.metaTranscribeDate, date);
            TextViewBindingAdapter.setText(this.metaTimecode, duration);
            this.metaTimecode.setVisibility(durationVisibility);
            TextViewBindingAdapter.setText(this.metaTitle, name);
            this.primaryText.setVisibility(recordingVisibility);
            TextViewBindingAdapter.setText(this.secondaryText, summary);
            this.secondaryText.setVisibility(summaryVisibility);
            this.statusText.setVisibility(transcribingVisibility);
            this.uploadingProgress.setVisibility(uploadingVisibility);
            this.uploadingProgress.setProgress(progress);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the rebind-everything bit, so the next executeBindings refreshes both view
            // groups.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object object) {
        // Variable id 18 goes to setActions and 15 to setRecording; any other id returns false to
        // mark it as not handled.
        if (18 == i) {
            setActions((RecordingEntityViewState) object);
        } else {
            if (15 != i) {
                return false;
            }
            setRecording((RecordingEntity) object);
        }
        return true;
    }

    @Override
    public void setRecording(RecordingEntity recording) {
        this.recording = recording;
        synchronized (this) {
            // OR-ing keeps bits already pending from setActions or invalidateAll.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setActions(RecordingEntityViewState actions) {
        this.actions = actions;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
