/*
 * Base binding for one photo cell: four image views inside a ConstraintLayout, plus a mutable
 * photo field for callers or a subclass to read. The constructor only records the views it is
 * given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.Photo;

public abstract class PhotoItemBaseBinding extends ViewDataBinding {
    public Photo photo;
    public final ImageView ivFailed;
    public final ImageView ivPhotoBg;
    public final ImageView ivLoading;
    public final ImageView ivThird;
    public final ConstraintLayout photoRoot;

    /**
     * The positional parameters map as follows: ivFirst becomes ivFailed, ivSecond becomes
     * ivLoading, ivThird stays ivThird, and ivFourth becomes ivPhotoBg. A caller must pass the
     * views in that order.
     */
    public PhotoItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivFirst, ImageView ivSecond, ImageView ivThird, ImageView ivFourth,
            ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.ivFailed = ivFirst;
        this.ivLoading = ivSecond;
        this.ivThird = ivThird;
        this.ivPhotoBg = ivFourth;
        this.photoRoot = rootLayout;
    }
}
