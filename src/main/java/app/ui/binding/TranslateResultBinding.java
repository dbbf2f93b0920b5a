/*
 * Abstract binding holder for a translation result screen with a segmented status group, a loading
 * image and a result list. The group, image and list are stored; the two individual segmented
 * buttons are passed in but not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

public abstract class TranslateResultBinding extends ViewDataBinding {
    public final ImageView ivLoading;
    public final RecyclerView rvTranslates;
    public final SegmentedButtonGroup sbgStatus;

    public TranslateResultBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivLoading, RecyclerView rvTranslates, SegmentedButton sbComparison, SegmentedButton sbTranslation, SegmentedButtonGroup sbgStatus) {
        super(bindingComponent, root, localFieldCount);
        this.ivLoading = ivLoading;
        this.rvTranslates = rvTranslates;
        this.sbgStatus = sbgStatus;
    }
}
