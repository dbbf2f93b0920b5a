/*
 * Abstract base that stores twelve views of one layout in final fields, each set once in the
 * constructor from views a subclass has already mapped. It adds no binding logic. The constructor
 * takes fourteen views, and the field llCompleteness receives the argument llCompleteness2 rather
 * than the argument named llCompleteness.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.view.subBar.SubsectionBar;

public abstract class SubsectionBaseBinding extends ViewDataBinding {

    public final SubsectionBar CompletenessBar;

    public final ConstraintLayout arrowClose;

    public final ConstraintLayout arrowOpen;

    public final FrameLayout completenessDialog;

    public final View dotFold;

    public final View dotUnFold;

    public final FrameLayout frTranscribe;

    // Root layout of the binding.
    public final LinearLayout llCompleteness;

    public final TextView tvCompleteness;

    public final TextView tvCompletenessContent;

    public final TextView tvReTranscribeComplete;

    public final TextView tvReTranscribing;

    /**
     * CompletenessDialogBinding passes its slots in exactly this order, so reordering parameters
     * moves views into other fields; for example its slot 0 arrives as llCompleteness2 and ends up
     * in the field llCompleteness.
     */
    public SubsectionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SubsectionBar CompletenessBar, ConstraintLayout arrowClose, ConstraintLayout arrowOpen,
        FrameLayout completenessDialog, View dotFold, View dotUnFold, FrameLayout frTranscribe,
        LinearLayout llCompleteness, LinearLayout llCompleteness2, TextView tvCompleteness,
        TextView tvCompletenessContent, TextView tvReTranscribe, TextView tvReTranscribeComplete,
        TextView tvReTranscribing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CompletenessBar = CompletenessBar;
        this.arrowClose = arrowClose;
        this.arrowOpen = arrowOpen;
        this.completenessDialog = completenessDialog;
        this.dotFold = dotFold;
        this.dotUnFold = dotUnFold;
        this.frTranscribe = frTranscribe;
        this.llCompleteness = llCompleteness2;
        this.tvCompleteness = tvCompleteness;
        this.tvCompletenessContent = tvCompletenessContent;
        this.tvReTranscribeComplete = tvReTranscribeComplete;
        this.tvReTranscribing = tvReTranscribing;
    }

}
