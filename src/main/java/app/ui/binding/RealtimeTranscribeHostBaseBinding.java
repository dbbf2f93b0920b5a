/*
 * Abstract binding base that stores three views and an included child binding from its constructor
 * arguments. It then calls setContainedBinding so the child is linked to this binding as its
 * container. All these fields are final, so a subclass must supply everything at construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class RealtimeTranscribeHostBaseBinding extends ViewDataBinding {
    public final TranscribeMainBindingBase includedLayout;
    public final LinearLayout bar;
    public final ImageView ivQuitFullScreen;
    public final ImageView ivTextFont;



    public RealtimeTranscribeHostBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bar, FragmentContainerView fragmentBottomDialog, ImageView ivQuitFullScreen, ImageView ivTextFont, TranscribeMainBindingBase includedLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.ivQuitFullScreen = ivQuitFullScreen;
        this.ivTextFont = ivTextFont;


        // Assigned before setContainedBinding, which receives this field.
        this.includedLayout = includedLayout;
        // Only a non-null include gets this binding as its containing binding.
        setContainedBinding(this.includedLayout);
    }

}
