/*
 * Base binding that holds a photo list's RecyclerView and its root ConstraintLayout, both set once
 * by the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PhotoBaseBinding extends ViewDataBinding {

    public final RecyclerView rvPhoto;

    public final ConstraintLayout rootLayout;

    public PhotoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, RecyclerView rvPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.rvPhoto = rvPhoto;
    }
}
