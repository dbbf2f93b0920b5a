package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Detail screen binding: six included sections and a bottom bar, each with its own binding.
 */
public abstract class TranscribeDetailBaseBinding extends ViewDataBinding {
    public final RecordingItemBinding layoutBottom;
    public final ListItemBindingBase layoutFifth;
    public final ShareBaseBinding layoutFourth;
    public final ListItemBindingBase layoutFirst;
    public final WebItemBinding layoutSixth;
    public final ImageView ivItem;
    public final ListItemBindingBase layoutSecond;
    public final ListItemBindingBase layoutThird;
    public final RecyclerView lvFolder;
    public final NestedScrollView scrollView;

    public TranscribeDetailBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ListItemBindingBase layoutFirst, ListItemBindingBase layoutSecond,
            ListItemBindingBase layoutThird, ShareBaseBinding layoutFourth,
            ListItemBindingBase layoutFifth, WebItemBinding layoutSixth, ImageView ivEmpty,
            RecyclerView rvList, NestedScrollView scrollView, RecordingItemBinding layoutBottom) {
        super(bindingComponent, root, localFieldCount);
        // Each included binding is registered as contained right after assignment, so its rebind
        // requests are routed through this binding.
        this.layoutFirst = layoutFirst;
        setContainedBinding(this.layoutFirst);
        this.layoutSecond = layoutSecond;
        setContainedBinding(this.layoutSecond);
        this.layoutThird = layoutThird;
        setContainedBinding(this.layoutThird);
        this.layoutFourth = layoutFourth;
        setContainedBinding(this.layoutFourth);
        this.layoutFifth = layoutFifth;
        setContainedBinding(this.layoutFifth);
        this.layoutSixth = layoutSixth;
        setContainedBinding(this.layoutSixth);
        // Plain views need no registration.
        this.ivItem = ivEmpty;
        this.lvFolder = rvList;
        this.scrollView = scrollView;
        // The bottom bar is a contained binding too and is registered like the sections.
        this.layoutBottom = layoutBottom;
        setContainedBinding(this.layoutBottom);
    }
}
