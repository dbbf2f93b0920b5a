/*
 * Abstract binding holder for a recording player layout. It keeps the seek bar and the date,
 * duration and name texts, plus the RecordingEntity they display. The buttons, buffering image and
 * progress texts are passed to the constructor but not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.RecordingEntity;

public abstract class PlayerBinding extends ViewDataBinding {
    public final AppCompatSeekBar seekBar;
    public final TextView tvDate;
    public final TextView tvDuration;
    public final TextView tvName;
    /**
     * Set by setVariable in the implementation; null leaves the texts empty and the seek bar
     * maximum at 0.
     */
    public RecordingEntity recording;

    public PlayerBinding(Object bindingComponent, View root, int localFieldCount, AppCompatSeekBar seekBar, ImageView ivDeleteBtn, ImageView ivPlayerBackwardBtn, ImageView ivPlayerBtn, ImageView ivPlayerBuffering, ImageView ivPlayerForwardBtn, ImageView ivShareBtn, TextView tvDate, TextView tvDuration, TextView tvName, TextView tvPlayerProgress, TextView tvPlayerRemain) {
        super(bindingComponent, root, localFieldCount);

        this.seekBar = seekBar;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvName = tvName;
    }
}
