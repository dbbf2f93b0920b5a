/*
 * Gives typed access to the finished transcript detail screen: a pull-to-refresh layout around a
 * RecyclerView, an included footer binding, three search navigation containers and two search
 * count texts. The constructor stores the views handed in by the generated subclass and registers
 * the included binding as contained, so it is driven along with this one. bind attaches a binding
 * to a view inflated from this screen's layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.miveno.transcribe.R;
import com.miveno.transcribe.widget.refresh.GoogleRefreshFooterView;
import com.miveno.transcribe.widget.refresh.IosRefreshHeaderView;

public abstract class FragmentTranscribeDetailFinishBinding extends ViewDataBinding {
    public final SubsectionBaseBinding includeFooter;
    public final LinearLayout llSearchBackward;
    public final LinearLayout llSearchAhead;
    public final LinearLayout llSearchNavi;
    public final IosRefreshHeaderView swipeRefreshHeader;
    public final RecyclerView swipeTarget;
    public final SwipeToLoadLayout swipeLayout;
    public final TextView tvSearchCurrent;
    public final TextView tvSearchAll;

    public FragmentTranscribeDetailFinishBinding(Object bindingComponent, View root,
            int localFieldCount, SubsectionBaseBinding refreshFooter, LinearLayout llLeft, LinearLayout llCenter,
            LinearLayout llRight, SwipeToLoadLayout swipeLayout,
            GoogleRefreshFooterView refreshFooter2, IosRefreshHeaderView refreshHeader,
            RecyclerView recyclerView, TextView tvTitle, TextView tvSubtitle) {
        super(bindingComponent, root, localFieldCount);
        this.includeFooter = refreshFooter;
        // Registering the included binding lets pending-binding runs and lifecycle settings on
        // this binding reach the footer as well.
        setContainedBinding(this.includeFooter);
        // The parameters are cross-wired on purpose: llLeft becomes llSearchAhead and llCenter
        // becomes llSearchBackward. Anyone changing the constructor call must keep this mapping.
        this.llSearchAhead = llLeft;
        this.llSearchBackward = llCenter;
        this.llSearchNavi = llRight;
        this.swipeLayout = swipeLayout;
        this.swipeRefreshHeader = refreshHeader;
        this.swipeTarget = recyclerView;
        // tvTitle is stored as tvSearchAll and tvSubtitle as tvSearchCurrent.
        this.tvSearchAll = tvTitle;
        this.tvSearchCurrent = tvSubtitle;
    }

    /** The included completeness footer under the name other versions give it. */
    public SubsectionBaseBinding getLlCompleteness() {
        return includeFooter;
    }

    /**
     * Uses the default component and this screen's layout id. The cast assumes that layout yields
     * a FragmentTranscribeDetailFinishBinding.
     */
    public static FragmentTranscribeDetailFinishBinding bind(@NonNull View view) {
        return (FragmentTranscribeDetailFinishBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fragment_transcribe_detail_finish);
    }
}
