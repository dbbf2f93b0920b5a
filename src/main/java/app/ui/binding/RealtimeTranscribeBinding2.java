/*
 * Binds a RecordViewState to the live transcription screen and drives the included controls layout
 * as a child binding. setViewModel stores the state, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 2 and also invalidates the child. executeBindings takes and clears the
 * flags under the lock. When either bit is set it writes the state's duration into titleText and
 * its language into subtitleText, and then it always runs the child's pending bindings.
 * setLifecycleOwner and hasPendingBindings likewise cover both this binding and includedControls.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;
import com.miveno.transcribe.view.RadioWaveView;
import com.miveno.transcribe.view.RollingWaveView;

import app.transcribe.record.RecordViewState;

public class RealtimeTranscribeBinding2 extends RealtimeBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // included
    public final TranscribeMainBindingBase includedControls;
    // views
    public final ConstraintLayout root;
    public long mDirtyFlags = -1L;

    public RealtimeTranscribeBinding2(DataBindingComponent bindingComponent, View view) {
        // Twenty slots: 0 is the root, 1 and 2 are the title and subtitle texts taken from the
        // layout's binding tags, 3 is the included controls binding, and 4 to 19 are the views in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    // views found once by mapBindings, indexed as in sIncludes and sViewsWithIds
    private RealtimeTranscribeBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 19
        // (flNetwork) is the third view argument and slot 1 is titleText.
        super(bindingComponent, view, 0, (View) bindings[7], (EditText) bindings[6], (FrameLayout) bindings[19], (ImageView) bindings[18], (ImageView) bindings[14], (ImageView) bindings[16], (ImageView) bindings[11], (ImageView) bindings[5], (ImageView) bindings[12], (ImageView) bindings[13], (RadioWaveView) bindings[9], (RecyclerView) bindings[8], (FrameLayout) bindings[4], (RollingWaveView) bindings[10], (TextView) bindings[17], (TextView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[15]);
        this.includedControls = (TranscribeMainBindingBase) bindings[3];
        // Marks includedControls as contained in this binding so its rebind requests are routed
        // through this one.
        setContainedBinding(this.includedControls);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Clears the binding tags the title and subtitle carried in the layout, now that both
        // views are captured.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.includedControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Reports pending work in the included controls even when this binding's own flags are
        // clear.
        return this.includedControls.hasPendingBindings();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RecordViewState recordingViewState = this.viewModel;
        String ssubtitle = null;
        String title = null;
        // Only bits 1 and 2 are ever set, so mask 3 skips the text update when nothing changed; a
        // null viewModel sets both texts to null.
        if ((dirtyFlags & 3) != 0) {
            if (recordingViewState != null) {
                ssubtitle = recordingViewState.getLanguage();
                title = recordingViewState.getDuration();
            }
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, ssubtitle);
        }
        // Runs outside the mask check, so the included controls are updated on every pass whatever
        // this binding's flags were.
        executeBindingsOn(this.includedControls);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 14 is accepted; other ids return false.
        if (14 != variableId) {
            return false;
        }
        setViewModel((RecordViewState) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable RecordViewState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Places the layout_realtime_transcribe include under root slot 0, with its binding in
        // slot 3.
        sIncludes.setIncludes(0, new String[]{"layout_realtime_transcribe"}, new int[]{3}, new int[]{R.layout.layout_realtime_transcribe});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slideBar, 4);
        sViewsWithIds.put(R.id.ivFullScreen, 5);
        sViewsWithIds.put(R.id.edName, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.rvPhoto, 8);
        sViewsWithIds.put(R.id.radioWave, 9);
        sViewsWithIds.put(R.id.spectrum, 10);
        sViewsWithIds.put(R.id.ivCreateLink, 11);
        sViewsWithIds.put(R.id.ivPause, 12);
        sViewsWithIds.put(R.id.ivStop, 13);
        sViewsWithIds.put(R.id.ivAddPhoto, 14);
        sViewsWithIds.put(R.id.vgAudioMark, 15);
        sViewsWithIds.put(R.id.ivAudioMarkBtn, 16);
        sViewsWithIds.put(R.id.tvAudioMarkNumber, 17);
        sViewsWithIds.put(R.id.iconMini, 18);
        sViewsWithIds.put(R.id.flNetwork, 19);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
