/*
 * Abstract data-binding holder for a list screen layout. The constructor receives every view of
 * the layout but keeps only the loading image and the toolbar as fields. The empty-state views,
 * the list and the content text are accepted only as arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.view.LggToolbar;

public abstract class ActivityListBinding extends ViewDataBinding {
    public final ImageView ivLoading;
    public final LggToolbar toolbar;

    public ActivityListBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clEmptyActivity, ImageView ivEmptyActivity, ImageView ivLoading, RecyclerView rvActivityList, LggToolbar toolbar, TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.ivLoading = ivLoading;
        this.toolbar = toolbar;
    }
}
