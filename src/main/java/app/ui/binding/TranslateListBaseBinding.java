/*
 * Base binding for a translation list screen that exposes a loading image and the RecyclerView of
 * translations to callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TranslateListBaseBinding extends ViewDataBinding {
    public final ImageView ivLoading;
    public final RecyclerView rvTranslates;
    /**
     * Receives the empty-state view as a plain View after the image and the list.
     */
    public TranslateListBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivLoading, RecyclerView rvTranslates, View vgEmpty) {
        super(bindingComponent, root, localFieldCount);
        this.ivLoading = ivLoading;
        this.rvTranslates = rvTranslates;
    }
}
