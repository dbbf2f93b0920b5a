/*
 * Base for the main transcribe screen binding. The constructor passes the root and field count to
 * ViewDataBinding and keeps seven of its eleven views as public fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TranscribeMainBindingBase extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.FrameLayout lvTips;
    public final androidx.recyclerview.widget.RecyclerView rvASR;
    public final android.widget.ScrollView scrollContent;
    public final android.widget.TextView tvASR;
    public final androidx.constraintlayout.widget.ConstraintLayout tvShowRecording;
    public final android.widget.FrameLayout vgGetVip;

    /**
     * btGetVip, imRecordingTip, imageView and textView are accepted but not stored, so the binding
     * offers no field for them.
     */
    public TranscribeMainBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btGetVip
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.ImageView imRecordingTip
        , android.widget.ImageView imageView
        , android.widget.FrameLayout lvTips
        , androidx.recyclerview.widget.RecyclerView rvASR
        , android.widget.ScrollView scrollContent
        , android.widget.TextView textView
        , android.widget.TextView tvASR
        , androidx.constraintlayout.widget.ConstraintLayout tvShowRecording
        , android.widget.FrameLayout vgGetVip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvTips = lvTips;
        this.rvASR = rvASR;
        this.scrollContent = scrollContent;
        this.tvASR = tvASR;
        this.tvShowRecording = tvShowRecording;
        this.vgGetVip = vgGetVip;
        this.root = root;
    }
}
