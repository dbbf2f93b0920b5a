/*
 * Abstract data-binding base for a benefit row: it keeps the text and icon views handed in by a
 * subclass constructor, and the public mBenefit field that the subclass's bindings read.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.Benefit;

public abstract class BenefitItemBaseBinding extends ViewDataBinding {
    public final android.widget.TextView tvBenefit;
    public final android.widget.ImageView iconView;
    // variables
    public Benefit mBenefit;

    public BenefitItemBaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView titleText
        , android.widget.ImageView iconView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvBenefit = titleText;
        this.iconView = iconView;
    }

}
