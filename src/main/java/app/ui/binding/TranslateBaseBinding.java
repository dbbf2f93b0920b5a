/*
 * Abstract data-binding base for a translate panel: the constructor takes the translate button,
 * its layout, frame and state text, and passes the binding component, root and local field count
 * to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TranslateBaseBinding extends ViewDataBinding {

    public TranslateBaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView btnTranslate
        , androidx.constraintlayout.widget.ConstraintLayout clTranslate
        , android.widget.FrameLayout rootTranslate
        , android.widget.TextView tvTranslateState
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
