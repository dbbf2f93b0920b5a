package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for an input layout with a LimitEditText plus icon, title, tip and action text views.
 */
public abstract class LimitInputBaseBinding2 extends ViewDataBinding {
    public final com.miveno.transcribe.view.LimitEditText inputEdit;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView tipText;
    public final android.widget.TextView actionText;

    /**
     * Subclasses pass the views in this order. flow2 is accepted but not kept in a field.
     */
    public LimitInputBaseBinding2(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.helper.widget.Flow flow2
        , com.miveno.transcribe.view.LimitEditText inputEdit
        , android.widget.ImageView iconView
        , android.widget.TextView titleText
        , android.widget.TextView tipText
        , android.widget.TextView actionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.inputEdit = inputEdit;
        this.iconView = iconView;
        this.titleText = titleText;
        this.tipText = tipText;
        this.actionText = actionText;
    }
}
