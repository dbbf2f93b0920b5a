package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class RealtimeTranscribeHostBaseBinding extends ViewDataBinding {
    public final TranscribeMainBindingBase includedLayout;



    /**
     * includedLayout is the binding of an included layout and may be null.
     */
    public RealtimeTranscribeHostBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bar, FragmentContainerView fragmentBottomDialog, ImageView ivQuitFullScreen, ImageView ivTextFont, TranscribeMainBindingBase includedLayout) {
        super(_bindingComponent, _root, _localFieldCount);


        this.includedLayout = includedLayout;
        // Only a non-null include gets this binding as its containing binding.
        setContainedBinding(this.includedLayout);
    }

}
