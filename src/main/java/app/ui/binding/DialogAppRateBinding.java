/*
 * Holds typed references to the views of the rating dialog layout, so callers reach the title,
 * message, star rating bar and the two buttons without looking them up by id. The concrete
 * subclass finds the views and passes them to the constructor, which stores each in a final field.
 * The static bind attaches a binding to a view that was already inflated from that layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import org.pridetra.android.libcomponent.views.StarRatingBar;

public abstract class DialogAppRateBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final Button btNegative;
    public final Button btPositive;
    public final Group cgBt;
    public final StarRatingBar ratingFeedback;
    public final TextView tvMsg;
    public final TextView tvTittle;

    /**
     * localFieldCount goes straight to the library for observable fields. The subclass shown
     * passes zero because the layout observes nothing.
     */
    public DialogAppRateBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, Button btNegative, Button btPositive, Group cgBt,
            StarRatingBar ratingFeedback, TextView tvMsg, TextView tvTittle) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.btNegative = btNegative;
        this.btPositive = btPositive;
        this.cgBt = cgBt;
        this.ratingFeedback = ratingFeedback;
        this.tvMsg = tvMsg;
        this.tvTittle = tvTittle;
    }

    /**
     * Passes the view, the default binding component and this layout's id to the library's bind.
     * The cast assumes that the binding produced for that layout id is a DialogAppRateBinding.
     */
    public static DialogAppRateBinding bind(@NonNull View view) {
        return (DialogAppRateBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_app_rate);
    }
}
