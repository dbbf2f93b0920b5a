/*
 * Abstract binding for the playback speed settings layout that keeps the container, the speed
 * RadioGroup and its label text as final fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public abstract class PlaySettingBinding extends ViewDataBinding {
    public final LinearLayout layoutPlay;
    public final RadioGroup rgPlaySpeed;
    public final TextView tvPlaybackSpeed;

    public PlaySettingBinding(Object obj, View view, int i, LinearLayout linearLayout, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioGroup radioGroup2, TextView textView, View view2) {
        super(obj, view, i);
        this.layoutPlay = linearLayout;
        this.rgPlaySpeed = radioGroup2;
        this.tvPlaybackSpeed = textView;
    }

    /**
     * Attaches a binding to an already inflated view using the default DataBindingComponent. The
     * cast holds only if the binding generated for layout_play_setting is a PlaySettingBinding.
     */
    public static PlaySettingBinding bind(View view) {
        return (PlaySettingBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_play_setting);
    }
}
