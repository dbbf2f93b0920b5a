/*
 * Header for a swipe-to-refresh layout that shows a ring spinner whose progress follows the
 * pull-down distance relative to the header's own laid-out height. onMove shows the spinner and
 * sets its progress, onRefresh starts it, and onComplete and onReset hide it again, with
 * onComplete also pausing its animator. Prepare, release, complete and reset are forwarded to
 * swipeTriggerListener when one is set, and logging for those callbacks happens only when
 * debugEnabled is true.
 */
package com.miveno.transcribe.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.log2.Logger;
import com.aspsine.swipetoloadlayout.SwipeRefreshTrigger;
import com.aspsine.swipetoloadlayout.SwipeTrigger;
import app.ui.attrs.RingSpinnerDrawable;

public class IosRefreshHeaderView extends FrameLayout implements SwipeTrigger, SwipeRefreshTrigger {

    public boolean debugEnabled = false;

    public void setIsDebug(boolean isDebug) {
        this.debugEnabled = isDebug;
    }

    public final RingSpinnerDrawable progressDrawable;
    public ImageView imageView;

    public IosRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        progressDrawable = new RingSpinnerDrawable(context);
    }


    public SwipeTrigger getSwipeTriggerListener() {
        return swipeTriggerListener;
    }

    public void setSwipeTriggerListener(SwipeTrigger swipeTriggerListener) {
        this.swipeTriggerListener = swipeTriggerListener;
    }

    public SwipeTrigger swipeTriggerListener = null;

    @Override
    public void onRefresh() {
        if (debugEnabled) Logger.debugTagged("IosRefreshHeaderView", "onRefresh");
        progressDrawable.start();
    }

    /**
     * Header height in pixels, written by onLayout and used as the divisor in onMove, so progress
     * relies on a layout pass having run first.
     */
    public int height;

    @Override
    public void onMove(int offset, boolean refreshing, boolean finished) {
        if (!refreshing) {
            imageView.setVisibility(VISIBLE);
            Logger.debugTagged("ASD", "move: " + offset + " " + height);
            // Progress is offset over height with no clamping here: height 200 and offset 50 give
            // 0.25, and an offset of 300 passes 1.5.
            progressDrawable.setProgress((float) offset / height);
        }
    }

    @Override
    public void onRelease() {
        if (debugEnabled) Logger.debugTagged("IosRefreshHeaderView", "onRelease");
        if (swipeTriggerListener != null) swipeTriggerListener.onRelease();
    }

    @Override
    public void onPrepare() {
        if (debugEnabled) Logger.debugTagged("IosRefreshHeaderView", "onPrepare");
        if (swipeTriggerListener != null) swipeTriggerListener.onPrepare();
    }

    @Override
    public void onComplete() {
        if (debugEnabled) {
            Logger.debugTagged("IosRefreshHeaderView", "onComplete");
        }
        imageView.setVisibility(GONE);
        progressDrawable.animator.pause();
        if (swipeTriggerListener != null) {
            swipeTriggerListener.onComplete();
        }
    }

    @Override
    public void onReset() {
        if (debugEnabled) Logger.debugTagged("IosRefreshHeaderView", "onReset");
        // Hidden here as well, so the spinner is gone whichever of complete or reset ends the
        // cycle; the next onMove makes it visible again.
        imageView.setVisibility(GONE);
        if (swipeTriggerListener != null) {
            swipeTriggerListener.onReset();
        }
    }

    @Override
    public void onFinishInflate() {
        if (debugEnabled) {
            Logger.debugTagged("IosRefreshHeaderView", "onFinishInflate");
        }
        super.onFinishInflate();
        // Built only after inflation from a layout, so onMove, onComplete and onReset depend on
        // the view having been inflated.
        imageView = new ImageView(getContext());
        LayoutParams lp = new LayoutParams(dpToPx(26), dpToPx(26));
        lp.gravity = Gravity.CENTER;
        imageView.setLayoutParams(lp);
        imageView.setImageDrawable(progressDrawable);
        addView(imageView);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Recomputed on every layout, so the ratio in onMove follows size changes.
        this.height = bottom - top;
    }

    public int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

}
