/*
 * Base binding for a recording row. It keeps the state animation, root, state text and upload
 * progress views, and declares setRecording so that subclasses can store a RecordingEntity in
 * recording and rebind from it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.widget.UploadingProgressView;

public abstract class RecordingBaseBinding extends ViewDataBinding {

    /**
     * Left null by the constructor; setRecording is the declared way to fill it.
     */
    public RecordingEntity recording;

    public final LottieAnimationView ivState;

    public final UploadingProgressView progressView;

    public final ConstraintLayout rootLayout;

    public final TextView tvState;

    public RecordingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieView, ConstraintLayout rootLayout, TextView textView, UploadingProgressView progressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivState = lottieView;
        this.rootLayout = rootLayout;
        this.tvState = textView;
        this.progressView = progressView;
    }

    public abstract void setRecording(RecordingEntity recordingEntity);
}
