/*
 * Abstract binding for the live transcription screen. It keeps the name field and the title and
 * subtitle texts as fields, and holds the RecordViewState as a bindable viewModel. Storing that
 * state and scheduling a rebind are left to the subclass's setViewModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.transcribe.record.RecordViewState;

import com.miveno.transcribe.view.RadioWaveView;
import com.miveno.transcribe.view.RollingWaveView;

public abstract class RealtimeBaseBinding extends ViewDataBinding {
    // views
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    @NonNull
    public final EditText edName;

    /**
     * RealtimeTranscribeBinding2 reads this in executeBindings to fill the title and subtitle
     * texts.
     */
    @Bindable
    public RecordViewState viewModel;

    /**
     * Of the views passed in, the constructor keeps editText as edName, plus the two TextViews
     * titleText and subtitleText.
     */
    public RealtimeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               View divider, EditText editText, FrameLayout flNetwork, ImageView iconMini,
                               ImageView ivAddPhoto, ImageView ivAudioMarkBtn, ImageView ivCreateLink,
                               ImageView ivFullScreen, ImageView ivPause, ImageView ivStop,
                               RadioWaveView radioWave, RecyclerView rvPhoto, FrameLayout slideBar,
                               RollingWaveView spectrum, TextView tvAudioMarkNumber,
                               TextView titleText, TextView subtitleText, ConstraintLayout vgAudioMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = editText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(@Nullable RecordViewState viewModel);
}
