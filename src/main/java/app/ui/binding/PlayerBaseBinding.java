/*
 * Abstract data-binding base for the recording player screen: it holds the toolbar, seek bar, mark
 * bar, play controls, time labels and mark views that a subclass constructor maps, and inflate
 * creates the binding for the transcribe detail layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public abstract class PlayerBaseBinding extends ViewDataBinding {
    // views
    public final com.miveno.transcribe.view.AudioMarkShowBar audioMarkBar;
    public final androidx.appcompat.widget.AppCompatSeekBar barPlayer;
    public final android.widget.FrameLayout fragmentBottomDialog;
    public final android.widget.ImageView ivPlayerBackwardBtn;
    public final android.widget.ImageView ivPlayerBtn;
    public final android.widget.ImageView ivPlayerBuffering;
    public final android.widget.ImageView ivPlayerForwardBtn;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPlayer;
    /**
     * Filled from whatever root the subclass passes; in PlayerBinding2 that is slot 0, the outer
     * LinearLayout.
     */
    public final android.widget.LinearLayout rootLayout;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.view.View toolbarSearch;
    public final android.widget.TextView tvAudioMarkNumber;
    /** The mark count opens the mark list; the play button is the player control. */
    public final android.view.View ivMarkList, ivPlayerControl;
    public final android.widget.TextView tvPlaySpeed;
    public final android.widget.TextView tvPlayerProgress;
    public final android.widget.TextView tvPlayerRemain;
    public final androidx.constraintlayout.widget.ConstraintLayout vgAudioMark;

    public PlayerBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.miveno.transcribe.view.AudioMarkShowBar audioMarkShowBar
        , androidx.appcompat.widget.AppCompatSeekBar playerSeekBar
        , android.widget.FrameLayout bottomDialogFrame
        , android.widget.FrameLayout frameTranscribe
        , android.widget.ImageView ivAudioMarkBtn
        , android.widget.ImageView ivPlayerBackwardBtn
        , android.widget.ImageView ivPlayerBtn
        , android.widget.ImageView ivPlayerBuffering
        , android.widget.ImageView ivPlayerForwardBtn
        , androidx.constraintlayout.widget.ConstraintLayout layoutPlayer
        , android.widget.LinearLayout rootLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.view.View toolbarSearch
        , android.widget.TextView tvAudioMarkNumber
        , android.widget.TextView tvPlaySpeed
        , android.widget.TextView tvPlayerProgress
        , android.widget.TextView tvPlayerRemain
        , androidx.constraintlayout.widget.ConstraintLayout vgAudioMark
    ) {
        super(bindingComponent, root, localFieldCount);
        // audioMarkShowBar and playerSeekBar are stored under the shorter names audioMarkBar and
        // barPlayer, and bottomDialogFrame under fragmentBottomDialog.
        this.audioMarkBar = audioMarkShowBar;
        this.barPlayer = playerSeekBar;
        this.fragmentBottomDialog = bottomDialogFrame;
        this.ivPlayerBackwardBtn = ivPlayerBackwardBtn;
        this.ivPlayerBtn = ivPlayerBtn;
        this.ivPlayerBuffering = ivPlayerBuffering;
        this.ivPlayerForwardBtn = ivPlayerForwardBtn;
        this.layoutPlayer = layoutPlayer;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.toolbarSearch = toolbarSearch;
        this.tvAudioMarkNumber = tvAudioMarkNumber;
        // Same objects as tvAudioMarkNumber and ivPlayerBtn, so a listener or visibility change
        // made through either name affects one view.
        this.ivMarkList = tvAudioMarkNumber;
        this.ivPlayerControl = ivPlayerBtn;
        this.tvPlaySpeed = tvPlaySpeed;
        this.tvPlayerProgress = tvPlayerProgress;
        this.tvPlayerRemain = tvPlayerRemain;
        this.vgAudioMark = vgAudioMark;
    }

    /**
     * Inflates with a null parent and attachToParent false, so the root view comes back detached
     * and the caller must add it, for example through setContentView(binding.getRoot()). The
     * library picks the binding class for the layout, and the result is returned typed as this
     * base class.
     */
    public static PlayerBaseBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_transcribe_detail, null, false);
    }
}
