/*
 * Base binding for a layout that holds a tag FlowLayout and a label inside a LinearLayout
 * container. It only stores the three views handed in by a subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.view.FlowLayout;

public abstract class FlowLayoutBaseBinding extends ViewDataBinding {
    public final LinearLayout llContainer;
    public final FlowLayout layoutTags;
    public final TextView tvTagSwitch;

    /**
     * The parameter names differ from the field names: rootLayout becomes llContainer, flowLayout
     * becomes layoutTags and tvLabel becomes tvTagSwitch.
     */
    public FlowLayoutBaseBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout rootLayout, FlowLayout flowLayout, TextView tvLabel) {
        super(bindingComponent, root, localFieldCount);
        this.llContainer = rootLayout;
        this.layoutTags = flowLayout;
        this.tvTagSwitch = tvLabel;
    }
}
