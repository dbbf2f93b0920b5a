/*
 * Abstract base for a recording row that holds twelve view fields set once in the constructor,
 * plus two mutable variables, recording and actions, behind the abstract setters setRecording and
 * setActions. Several fields take other names than their parameters: ivUpload holds
 * loadingAnimation, tvTranslateState holds ternaryText and tvWords holds labelText. Subclasses
 * build on these fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.widget.UploadingProgressView;

import app.home.RecordingEntityViewState;
import org.pridetra.android.libcomponent.views.PridetraAnimTextView;
import org.pridetra.android.libcomponent.views.PridetraButton;

public abstract class RecordingItemBaseBinding extends ViewDataBinding {

    /**
     * Null until a subclass stores a value.
     */
    public RecordingEntityViewState actions;

    public final PridetraButton actionPrimary;

    public final ImageView iconView;

    public final TextView tvWords;

    public final LottieAnimationView ivUpload;

    public final TextView metaTimecode;

    public final TextView metaTitle;

    public final TextView metaTranscribeDate;

    public final PridetraAnimTextView primaryText;

    public final PridetraAnimTextView statusText;

    /**
     * Null until a subclass stores a value.
     */
    public RecordingEntity recording;

    public final PridetraAnimTextView secondaryText;

    public final PridetraAnimTextView tvTranslateState;

    public final UploadingProgressView uploadingProgress;

    /**
     * Subclasses pass view slots by position, so parameter order must stay fixed.
     */
    public RecordingItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier actionBarrier, PridetraButton actionPrimary, ImageView iconView,
        LottieAnimationView loadingAnimation, TextView metaTimecode, TextView metaTitle,
        TextView metaTranscribeDate, PridetraAnimTextView primaryText, PridetraAnimTextView statusText,
        PridetraAnimTextView secondaryText, PridetraAnimTextView ternaryText, TextView labelText,
        UploadingProgressView uploadingProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionPrimary = actionPrimary;
        this.iconView = iconView;
        this.ivUpload = loadingAnimation;
        this.metaTimecode = metaTimecode;
        this.metaTitle = metaTitle;
        this.metaTranscribeDate = metaTranscribeDate;
        this.primaryText = primaryText;
        this.statusText = statusText;
        this.secondaryText = secondaryText;
        this.tvTranslateState = ternaryText;
        this.tvWords = labelText;
        this.uploadingProgress = uploadingProgress;
    }

    /**
     * Each subclass decides how a new value is stored and when views are rebound.
     */
    public abstract void setActions(RecordingEntityViewState actions);

    /**
     * Same contract as setActions, for the recording shown in the row.
     */
    public abstract void setRecording(RecordingEntity recording);

}
