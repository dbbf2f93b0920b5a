/*
 * Base binding for the playback-speed sheet; its constructor takes the layout, four radio buttons,
 * the radio group and a trigger view but keeps none of them in a field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SpeedBaseBinding extends ViewDataBinding {

    public SpeedBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, RadioButton rbSpeed05, RadioButton rbSpeed10, RadioButton rbSpeed15, RadioButton rbSpeed20, RadioGroup rgPlaySpeed, View vTrigger) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
