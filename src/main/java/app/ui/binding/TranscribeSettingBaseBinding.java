/*
 * Abstract binding base that forwards the component, root view and local field count to
 * ViewDataBinding. It holds the two TextViews audioName and audioTime together with the public
 * recording field that a subclass shows in them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.view.SettingItem;

public abstract class TranscribeSettingBaseBinding extends ViewDataBinding {
    public final TextView audioName;
    public final TextView audioTime;
    /**
     * Read by TranscribeSettingBinding.executeBindings() to fill the two text views. Set it through setVariable() with id
     * 12 so the dirty bit is raised.
     */
    public RecordingEntity recording;


    /**
     * The audioName and audioTime fields come from the sixteenth and seventeenth view arguments,
     * which have the same names. They do not come from the first two arguments, tvAudioName and
     * tvAudioTime.
     */
    public TranscribeSettingBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView tvAudioName, TextView tvAudioTime, TextView tvDistinguishSpeaker, TextView tvDistinguishSpeakerTips, TextView tvEstimatedTimeLabel, Button btnMember, Button btnSubmitOrder, CheckBox cbDistinguishSpeaker, View divider, SettingItem itemTranscribeLanguage, SettingItem itemTranscribeTime, NestedScrollView layoutContent, ConstraintLayout layoutDistinguishSpeaker, ConstraintLayout layoutMember, LinearLayout layoutSpeakerNumber, TextView audioName, TextView audioTime, TextView tvEstimatedTime, TextView tvMember, TextView tvMemberTips, TextView tvNumberOfSpeaker) {
        super(_bindingComponent, _root, _localFieldCount);


        this.audioName = audioName;
        this.audioTime = audioTime;

    }
}
