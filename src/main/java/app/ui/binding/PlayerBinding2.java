/*
 * Concrete binding for the transcribe detail player screen: it maps nineteen view slots, hands the
 * root and all seventeen id-mapped views to PlayerBaseBinding and keeps an inner LinearLayout as
 * rootLayout2. No expression is bound, so executeBindings only clears the dirty flags and the
 * player views are driven through the public fields.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.RecordingEntity;

public class PlayerBinding2 extends PlayerBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 18 are found by id; slot 0, the outer root, and slot 1, rootLayout2, have no
        // entry and are found by tag.
        sViewsWithIds.put(R.id.toolbarSearch, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.frame_transcribe, 4);
        sViewsWithIds.put(R.id.layoutPlayer, 5);
        sViewsWithIds.put(R.id.barPlayer, 6);
        sViewsWithIds.put(R.id.audioMarkBar, 7);
        sViewsWithIds.put(R.id.tvPlayerProgress, 8);
        sViewsWithIds.put(R.id.tvPlayerRemain, 9);
        sViewsWithIds.put(R.id.ivPlayerBtn, 10);
        sViewsWithIds.put(R.id.ivPlayerBuffering, 11);
        sViewsWithIds.put(R.id.ivPlayerBackwardBtn, 12);
        sViewsWithIds.put(R.id.tvPlaySpeed, 13);
        sViewsWithIds.put(R.id.ivPlayerForwardBtn, 14);
        sViewsWithIds.put(R.id.vgAudioMark, 15);
        sViewsWithIds.put(R.id.ivAudioMarkBtn, 16);
        sViewsWithIds.put(R.id.tvAudioMarkNumber, 17);
        sViewsWithIds.put(R.id.fragment_bottom_dialog, 18);
    }
    // views
    public final android.widget.LinearLayout rootLayout2;

    public PlayerBinding2(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots in all, the highest index 18 in the table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private PlayerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow PlayerBaseBinding's parameter order; for example slot 4,
        // frame_transcribe, fills frameTranscribe and slot 16 fills ivAudioMarkBtn.
        super(bindingComponent, root, 0
            , (com.miveno.transcribe.view.AudioMarkShowBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Slot 1 is a nested LinearLayout distinct from the root at slot 0, which the parent keeps
        // as rootLayout.
        this.rootLayout2 = (android.widget.LinearLayout) bindings[1];
        // Both layout roots had tags used for mapping, which are cleared here; the root view then
        // receives the binding itself under the data binding tag.
        this.rootLayout2.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this binding sets; setVariable never marks it dirty.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 12 returns true with a RecordingEntity; a value of another type fails the cast with
        // ClassCastException, while null passes.
        if (12 == variableId) {
            // only the type is checked; the recording is not bound
            RecordingEntity recording = (RecordingEntity) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
