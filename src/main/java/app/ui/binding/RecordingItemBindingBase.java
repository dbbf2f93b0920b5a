/*
 * Base for the recording details binding. It holds the entity variable and the three text views
 * that receive its data. The constructor takes thirteen views but passes only the root and field
 * count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RecordingItemBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView durationView;
    /**
     * RecordingItemBinding2 writes this field in setVariable(), and it may be null.
     */
    public com.miveno.transcribe.entity.RecordingEntity recording;
    @NonNull
    public final android.widget.TextView submitDateView;

    /**
     * Of the thirteen view parameters, only nameView, durationView and submitDateView are stored.
     * The labels, barrier, button, estimate texts and tips text are not kept.
     */
    public RecordingItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAudioNameLabel
        , android.widget.TextView tvAudioTimeLabel
        , android.widget.TextView tvEstimatedTimeLabel
        , android.widget.TextView tvEstimatedTranscriptionLabel
        , android.widget.TextView tvSubmissionTimeLabel
        , androidx.constraintlayout.widget.Barrier barrier
        , android.widget.Button btnOk
        , android.widget.TextView nameView
        , android.widget.TextView durationView
        , android.widget.TextView tvEstimatedTime
        , android.widget.TextView tvEstimatedTranscriptionTime
        , android.widget.TextView submitDateView
        , android.widget.TextView tvTranscribeTips
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.durationView = durationView;
        this.submitDateView = submitDateView;
    }
}
