/*
 * Abstract holder for a photo item's views: a subclass passes four ImageViews and the root
 * ConstraintLayout, kept as final fields. photo is a mutable field that the constructor leaves
 * null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.Photo;

public abstract class PhotoItemBaseBinding2 extends ViewDataBinding {
    public final ImageView ivFailed;
    public final ImageView ivLoading;
    public final ImageView ivPhoto;
    public final ImageView ivPhotoBg;
    public Photo photo;
    public final ConstraintLayout rootLayout;

    /**
     * The ImageViews are taken in the order failed, loading, photo, then background.
     */
    public PhotoItemBaseBinding2(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.ivFailed = imageView;
        this.ivLoading = imageView2;
        this.ivPhoto = imageView3;
        this.ivPhotoBg = imageView4;
        this.rootLayout = constraintLayout;
    }
}
