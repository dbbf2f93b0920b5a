/*
 * Holds the views and the benefit variable for the benefit row binding. The constructor passes the
 * root and field count to ViewDataBinding and keeps the tick icon and the name text.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BenefitItemBindingBase extends ViewDataBinding {
    /**
     * BenefitItemBinding2 reads this value in executeBindings() and treats null as no name.
     */
    public com.miveno.transcribe.entity.Benefit benefit;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.ImageView ivTick;

    public BenefitItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView tickIcon
        , android.widget.TextView nameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The parameter tickIcon is stored as ivTick.
        this.ivTick = tickIcon;
        this.nameText = nameText;
    }
}
