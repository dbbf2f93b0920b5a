/*
 * Abstract binding holder for a player screen layout that keeps only the toolbar as a field; the
 * seek bar, two text views and the layout are accepted by the constructor but not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.view.LggToolbar;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
    public final LggToolbar toolbar;

    public ActivityPlayerBinding(Object bindingComponent, View root, int localFieldCount, SeekBar seekBar, LggToolbar toolbar, TextView firstTextView, TextView secondTextView, ConstraintLayout layout) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
