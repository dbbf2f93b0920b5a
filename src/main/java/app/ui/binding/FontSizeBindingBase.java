/*
 * Base for the font-size binding. Its constructor accepts the three inner views but passes only
 * the root and field count to ViewDataBinding, so it keeps none of them as fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FontSizeBindingBase extends ViewDataBinding {

    public FontSizeBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout fontLayout
        , SeekBar sbFontSize
        , TextView tvFontSize
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
