/*
 * Shows a RecordingEntity's name and niceDuration() in two text views and maps the rest of the
 * layout's views for the base class. setVariable with id 12 stores the recording and ORs in bit
 * 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings takes and clears the
 * flags under the lock. On either bit it reads the recording once and writes both texts, while
 * hasPendingBindings reports any flag still set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.view.SettingItem;

public class TranscribeSettingBinding extends TranscribeSettingBaseBinding{

  public TranscribeSettingBinding(DataBindingComponent bindingComponent, View root) {
  // 22 slots cover indices 0 to 21. The root, audioName and audioTime sit at slots 0 to 2, and
  // viewIds places slots 3 to 21.
  this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 22, null, viewIds));
  }
  private TranscribeSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4 and 5 fill the first two parameters, while slots 1 and 2 fill the audioName and
    // audioTime parameters that the base keeps.
    super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[11],
        (TextView) bindings[13], (TextView) bindings[6], (Button) bindings[19], (Button) bindings[21], (CheckBox) bindings[12],
        (View) bindings[8], (SettingItem) bindings[9], (SettingItem) bindings[16], (NestedScrollView) bindings[3],
        (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[17], (LinearLayout) bindings[14], (TextView) bindings[1],
        (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[18], (TextView) bindings[20], (TextView) bindings[15]);
    this.rootLayout = (android.widget.FrameLayout)bindings[0];
    this.rootLayout.setTag(null);
    // The two text views written by executeBindings() have their tags cleared, like the root.
    this.audioName.setTag(null);
    this.audioTime.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Called last, because the pass it queues writes to audioName and audioTime, which must
    // already be assigned.
    invalidateAll();
  }

  public final android.widget.FrameLayout rootLayout;

  /**
   * Bit 0x1 marks a new recording and 0x2 the full rebind requested by invalidateAll(); either one refreshes
   * both text views.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means a bit set by setVariable meanwhile is
    // either seen now or left for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RecordingEntity recordingEntity = recording;
    java.lang.String recordingTime = null;
    java.lang.String recordingName = null;
    long recordingDirty = dirtyFlags & 0x3L;
    java.lang.String niceDuration = null;
    if (recordingDirty != 0) {
      // recordingTime first holds the name. Then recordingName takes it and recordingTime takes
      // niceDuration(). A null recording leaves both values null.
      if(recordingEntity != null) {recordingTime = recordingEntity.getName();
        niceDuration = recordingEntity.niceDuration();
      }

      recordingName = recordingTime;
      recordingTime = niceDuration;
    }
    // Both setters run on 0x1 or 0x2, and null values are passed to TextViewBindingAdapter.setText
    // as they are.
    if (recordingDirty != 0) {
      TextViewBindingAdapter.setText(this.audioName, recordingName);
      TextViewBindingAdapter.setText(this.audioTime, recordingTime);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops a pending 0x1, but 0x2 alone refreshes both texts from the current
        // recording field.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 12 is the only variable accepted, and any other id returns false. A value that isn't a
    // RecordingEntity throws ClassCastException at the cast.
    if (12 == variableId) {
      recording = (RecordingEntity) variable;
      synchronized(this) {
          // The OR keeps a 0x2 still pending from invalidateAll().
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(12);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.layoutContent, 3);
    viewIds.put(R.id._tvAudioName, 4);
    viewIds.put(R.id._tvAudioTime, 5);
    viewIds.put(R.id._tvEstimatedTime, 6);
    viewIds.put(R.id.tvEstimatedTime, 7);
    viewIds.put(R.id.divider, 8);
    viewIds.put(R.id.itemTranscribeLanguage, 9);
    viewIds.put(R.id.layoutDistinguishSpeaker, 10);
    viewIds.put(R.id._tvDistinguishSpeaker, 11);
    viewIds.put(R.id.cbDistinguishSpeaker, 12);
    viewIds.put(R.id._tvDistinguishSpeakerTips, 13);
    viewIds.put(R.id.layoutSpeakerNumber, 14);
    viewIds.put(R.id.tvNumberOfSpeaker, 15);
    viewIds.put(R.id.itemTranscribeTime, 16);
    viewIds.put(R.id.layoutMember, 17);
    viewIds.put(R.id.tvMember, 18);
    viewIds.put(R.id.btnMember, 19);
    viewIds.put(R.id.tvMemberTips, 20);
    viewIds.put(R.id.btnSubmitOrder, 21);
  }
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
