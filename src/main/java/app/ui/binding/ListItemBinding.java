/*
 * Abstract base for a list item binding that keeps a detail button, three images and four text
 * views, all handed in by a subclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.activitycenter.ActivityItemViewState;

public abstract class ListItemBinding extends ViewDataBinding {
    public final FrameLayout btnDetail;
    public final ImageView ivCover;
    public final ImageView ivActivity;
    public final ImageView ivImage;
    /**
     * The constructor does not set item, so it stays null until something assigns it.
     */
    public ActivityItemViewState item;
    public final TextView tvCount;
    public final TextView tvDuration;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    /**
     * Views are stored by position: the three ImageViews become ivActivity, ivImage and ivCover in
     * that order, and the four TextViews go to title, subtitle, duration and count.
     */
    public ListItemBinding(Object obj, View view, int i, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.btnDetail = frameLayout;
        this.ivActivity = imageView;
        this.ivImage = imageView2;
        this.ivCover = imageView3;
        this.tvTitle = textView;
        this.tvSubtitle = textView2;
        this.tvDuration = textView3;
        this.tvCount = textView4;
    }
}
