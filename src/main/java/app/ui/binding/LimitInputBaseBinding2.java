/*
 * Abstract data-binding base for an input row with a length-limited edit text, an icon and three
 * text views; its constructor stores the views a subclass passes in public fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LimitInputBaseBinding2 extends ViewDataBinding {
    public final com.miveno.transcribe.view.LimitEditText editText;
    public final android.widget.ImageView ivIcon;
    public final android.widget.TextView tvNote;
    public final android.widget.TextView tvSpeaker;
    public final android.widget.TextView tvTimestamp;

    public LimitInputBaseBinding2(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.helper.widget.Flow flow2
        , com.miveno.transcribe.view.LimitEditText inputEdit
        , android.widget.ImageView iconView
        , android.widget.TextView titleText
        , android.widget.TextView tipText
        , android.widget.TextView actionText
    ) {
        super(bindingComponent, root, localFieldCount);
        // Parameter names differ from field names: titleText lands in tvNote, tipText in tvSpeaker
        // and actionText in tvTimestamp.
        this.editText = inputEdit;
        this.ivIcon = iconView;
        this.tvNote = titleText;
        this.tvSpeaker = tipText;
        this.tvTimestamp = actionText;
    }
}
