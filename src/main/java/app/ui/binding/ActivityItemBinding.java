/*
 * Binds one ActivityItemViewState to an activity row. setVariable() stores the item and sets bit
 * 0x1. invalidateAll() sets the full-refresh bit 0x2. executeBindings() turns the item into a date
 * range, a status label, a status tint and several visibilities, and writes them into the row's
 * views. All reads and writes of mDirtyFlags happen under the instance lock. The constructor maps
 * the inflated view tree into a nine-slot array, hands the slots to the superclass, and ends with
 * invalidateAll(), so the first pass writes every view.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.activitycenter.ActivityCenterManager;
import app.activitycenter.ActivityItemViewState;
import app.log2.Logger;
import app.util.CoroutineUtils;
import app.util.DateFormatUtil;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.miveno.transcribe.R;
import com.miveno.transcribe.module.pridetra.ActivityItemResponse;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ActivityItemBinding extends ListItemBinding {

    /**
     * Maps the ids of views that have no binding expression to their slots in the array from
     * mapBindings(). ivActivity goes to slot 7 and btnDetail to slot 8, matching the casts in the
     * private constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivActivity, 7);
        sViewsWithIds.put(R.id.btnDetail, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * mapBindings() walks the view tree from root and fills a 9-slot array, which the private
     * constructor unpacks. The length must cover the highest slot index used, 8.
     */
    public ActivityItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type expected at its position in the super call, so a view of
     * another type at that slot throws ClassCastException here. Slot 0, the root ConstraintLayout,
     * is kept in this class's own field.
     */
    private ActivityItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings() used to find the bound views, once the views are
        // captured.
        this.ivImage.setTag(null);
        this.ivCover.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvDuration.setTag(null);
        this.tvCount.setTag(null);
        // Storing this instance under the dataBinding tag on the root lets the library find this
        // binding again for the same view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-refresh bit 0x2, so a later executeBindings() pass writes every view even when no item
        // has been set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2, which executeBindings() treats like a new item, then calls requestRebind().
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the all-ones starting value. The read takes
        // the same lock that setVariable() and executeBindings() write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and other ids return false without touching state. A
        // value of another type throws ClassCastException. A null item is stored, and the next
        // pass then clears the texts and hides the image, cover, subtitle and duration.
        if (18 == variableId) {
            this.item = (ActivityItemViewState) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // The bit is set before the notification and the rebind request, so the pass that
            // follows sees it.
            notifyPropertyChanged(18);
            super.requestRebind();
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags in one locked step. Bits that setVariable() sets while views are being
        // written then stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once after the flags are taken, so the whole pass uses one value even
        // if setVariable() runs meanwhile.
        ActivityItemViewState item = this.item;
        // Starts at 0 (VISIBLE) and becomes 8 (GONE) only for an item that is not awarded. With
        // neither bit of 0x3 set, it is never written to a view.
        int isAwardedI0I8 = 0;
        // 0x3 covers both the item bit and the full-refresh bit from invalidateAll(). Either one rebuilds
        // every value.
        long itemDirtyFlags = dirtyFlags & 0x3L;
        String startTimeTime;
        String statusString;
        ColorStateList colorStateTs;
        String itemActivityDataActivityItemActivityInfoActivityName;
        int statusVisibility;
        int isTimeEventI0I8;
        String itemActivityDataActivityItemActivityInfoActivityDescription;

        if (itemDirtyFlags != 0) {
            int isAwardedI1I0;
            ActivityCenterManager.ActivityData itemActivityData;
            boolean isTimeEvent;
            boolean isAwarded;
            if (item != null) {
                try {
                    // A new formatter on each pass, in the default locale, formats both ends as
                    // year.month.day.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                    // Any failure in this chain ends in the catch below, such as a null result
                    // from a getter or a start or stop string that is not a number.
                    long startTimeLong = Long.parseLong(item.getActivityData().getActivityItem().getActivity_info().getActivity_start_time());
                    // server times are in seconds
                    long milliTime = 1000;
                    // Produces "start - stop". For example, a start of 1000 and a stop of 2000
                    // become 1,000,000 and 2,000,000 milliseconds before formatting.
                    startTimeTime = DateFormatUtil.format(startTimeLong * milliTime, sdf) + " - "
                            + DateFormatUtil.format(milliTime * Long.parseLong(item.getActivityData().getActivityItem().getActivity_info().getActivity_stop_time()), sdf);
                } catch (Exception e) {
                    Logger.errorThrowable("ActivityItemViewState", "server time error", e);
                    // On failure only the duration text becomes empty, and the rest of the row
                    // still binds.
                    startTimeTime = "";
                }
                // 1 when a status tag is shown
                isAwardedI1I0 = ((!item.isAwarded() && !item.isActive()) ? (0) : (1));
                // Awarded takes priority over active: an item that is both shows the awarded
                // label. An item that is neither gets an empty string, and statusVisibility hides
                // its subtitle.
                statusString = ((item.isAwarded()) ? (CoroutineUtils.getString(R.string.transcribe_activity_awarded)) : ((item.isActive()) ? (CoroutineUtils.getString(R.string.transcribe_activity_limit_time_event)) : ("")));
                itemActivityData = item.getActivityData();
                // The tint follows the same priority as the label and picks one of three fixed
                // ARGB colours.
                colorStateTs = ColorStateList.valueOf(Color.parseColor((item.isAwarded()) ? ("#FF56565B") : ((item.isActive()) ? ("#FFDE4442") : ("#00000000"))));
                isTimeEvent = item.isActive();
                isAwarded = item.isAwarded();
            } else {
                // A null item leaves every text null, and through the false flags every
                // conditional view ends up hidden.
                startTimeTime = null;
                isAwarded = false;
                isAwardedI1I0 = 0;
                statusString = null;
                isTimeEvent = false;
                itemActivityData = null;
                colorStateTs = null;
            }
            if (itemDirtyFlags != 0) {
                dirtyFlags |= ((isAwardedI1I0 != 0) ? (0x20L) : (0x10L));
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= ((isTimeEvent) ? (0x80L) : (0x40L));
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= ((isAwarded) ? (0x8L) : (0x4L));
            }
            // 0 (VISIBLE) when the condition holds and 8 (GONE) otherwise. For example, an item
            // that is active but not awarded shows the subtitle, cover and duration and hides
            // ivImage.
            statusVisibility = ((isAwardedI1I0 != 0) ? (0) : (8));
            isTimeEventI0I8 = ((isTimeEvent) ? (0) : (8));
            if (!isAwarded) {
                isAwardedI0I8 = 8;
            }
            // read item.activityData.activityItem
            ActivityItemResponse itemActivityDataActivityItem = ((itemActivityData != null) ? (itemActivityData.getActivityItem()) : (null));
            // read item.activityData.activityItem.activity_info
            ActivityItemResponse.ActivityInfo itemActivityDataActivityItemActivityInfo = ((itemActivityDataActivityItem != null) ? (itemActivityDataActivityItem.getActivity_info()) : (null));
            // Missing activity data or a null activity_info leaves the title and count texts null
            // instead of throwing.
            if (itemActivityDataActivityItemActivityInfo != null) {
                // read item.activityData.activityItem.activity_info.activity_description
                itemActivityDataActivityItemActivityInfoActivityDescription = itemActivityDataActivityItemActivityInfo.getActivity_description();
                // read item.activityData.activityItem.activity_info.activity_name
                itemActivityDataActivityItemActivityInfoActivityName = itemActivityDataActivityItemActivityInfo.getActivity_name();
            } else {
                itemActivityDataActivityItemActivityInfoActivityName = null;
                itemActivityDataActivityItemActivityInfoActivityDescription = null;
            }
        } else {
            // Reached only when neither 0x1 nor 0x2 is set. These defaults never reach a view,
            // because the write block below needs the same bits.
            startTimeTime = null;
            itemActivityDataActivityItemActivityInfoActivityName = null;
            isTimeEventI0I8 = 0;
            statusString = null;
            itemActivityDataActivityItemActivityInfoActivityDescription = null;
            statusVisibility = 0;
            colorStateTs = null;
        }
        // Views are written only when the item changed or a full refresh is pending. tvTitle
        // receives activity_description and tvCount receives activity_name.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivImage.setVisibility(isAwardedI0I8);
            this.ivCover.setVisibility(isTimeEventI0I8);
            TextViewBindingAdapter.setText(this.tvTitle, itemActivityDataActivityItemActivityInfoActivityDescription);
            TextViewBindingAdapter.setText(this.tvSubtitle, statusString);
            this.tvSubtitle.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.tvDuration, startTimeTime);
            this.tvDuration.setVisibility(isTimeEventI0I8);
            TextViewBindingAdapter.setText(this.tvCount, itemActivityDataActivityItemActivityInfoActivityName);
            // setBackgroundTintList exists from API 21, so below that level the subtitle keeps its
            // own background.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                this.tvSubtitle.setBackgroundTintList(colorStateTs);
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind. Updates
        // arrive only through setVariable() or invalidateAll().
        return false;
    }
}
