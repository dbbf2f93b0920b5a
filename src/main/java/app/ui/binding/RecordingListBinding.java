/*
 * Abstract binding for the recording list fragment. It holds the SwipeToLoadLayout, the
 * RecyclerView swipeTarget, the empty-state groups and the folder header views, and offers inflate
 * to build it from fragment_recording_list.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.miveno.transcribe.R;
import com.miveno.transcribe.widget.refresh.GoogleRefreshFooterView;
import com.miveno.transcribe.widget.refresh.IosRefreshHeaderView;

public abstract class RecordingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final SwipeToLoadLayout swipeToLoadLayout;
    public final Group groupEmpty;
    public final ImageView ivFolder;
    public final LinearLayout layoutHeader;
    public final Group trashEmpty;
    public final TextView tvFolder;

  /**
   * Fields are filled by position, not by name: groupEmpty takes headerGroup, trashEmpty takes
   * footerGroup, ivFolder takes thirdImageView, tvFolder takes secondTextView and layoutHeader
   * takes linearLayout.
   */
  public RecordingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group headerGroup, ImageView firstImageView, ImageView secondImageView,
      ImageView thirdImageView, LinearLayout linearLayout,
      GoogleRefreshFooterView googleRefreshFooter, IosRefreshHeaderView iosRefreshHeader,
      RecyclerView recyclerView, SwipeToLoadLayout swipeToLoadLayout, Group footerGroup,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupEmpty = headerGroup;
    this.ivFolder = thirdImageView;
    this.layoutHeader = linearLayout;
    this.trashEmpty = footerGroup;
    this.tvFolder = secondTextView;
    this.swipeTarget = recyclerView;
    this.swipeToLoadLayout = swipeToLoadLayout;
  }

  @NonNull
  public static RecordingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through DataBindingUtil with the default binding component and casts the result. As
    // with LayoutInflater, a non-null root with attachToRoot false only supplies layout
    // parameters, while attachToRoot true adds the inflated view to root.
    return (RecordingListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_recording_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
