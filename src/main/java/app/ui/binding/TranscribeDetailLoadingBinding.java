/*
 * Abstract base for the transcription detail loading layout. It keeps selected views, including
 * the upload progress view, as final fields, and it declares setRecording for subclasses to
 * implement. bind attaches a binding to an inflated fragment_transcribe_detail_loading view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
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
import com.miveno.transcribe.widget.UploadingProgressView;
import com.miveno.transcribe.widget.refresh.GoogleRefreshFooterView;
import com.miveno.transcribe.widget.refresh.IosRefreshHeaderView;

public abstract class TranscribeDetailLoadingBinding extends ViewDataBinding {
    public final Button btnTranscribe;
    public final LottieAnimationView ivState;
    public final ConstraintLayout layoutState;
    public final UploadingProgressView progressView;
    /**
     * Writing this field directly sets no dirty bit. In TranscribeDetailBinding, the progress view
     * then changes only after setRecording or invalidateAll.
     */
    public RecordingEntity recording;
    public final SwipeToLoadLayout swipeToLoadLayout;
    public final EditText tvName;
    public final TextView tvResult;
    public final TextView tvState;

    /**
     * Views are taken by position. A subclass must match this order, as TranscribeDetailBinding
     * does when it passes slot 1 last as the progress view.
     */
    public TranscribeDetailLoadingBinding(Object obj, View view, int i, Button button, LottieAnimationView lottieAnimationView, ConstraintLayout constraintLayout, LinearLayout linearLayout, GoogleRefreshFooterView googleRefreshFooterView, IosRefreshHeaderView iosRefreshHeaderView, ConstraintLayout constraintLayout2, SwipeToLoadLayout swipeToLoadLayout2, EditText editText, TextView textView, TextView textView2, TextView textView3, UploadingProgressView uploadingProgressView) {
        super(obj, view, i);
        this.btnTranscribe = button;
        this.ivState = lottieAnimationView;
        this.layoutState = constraintLayout;
        this.swipeToLoadLayout = swipeToLoadLayout2;
        this.tvName = editText;
        this.tvResult = textView;
        this.tvState = textView2;
        this.progressView = uploadingProgressView;
    }

    /**
     * Uses the default DataBindingComponent; the cast holds only when the binding generated for
     * the layout extends this class.
     */
    public static TranscribeDetailLoadingBinding bind(View view) {
        return (TranscribeDetailLoadingBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_transcribe_detail_loading);
    }

    public abstract void setRecording(RecordingEntity recordingEntity);
}
