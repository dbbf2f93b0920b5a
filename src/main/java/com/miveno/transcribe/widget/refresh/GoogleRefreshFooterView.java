/*
 * Footer for a swipe-to-load layout that shows an arc spinner while the list is pulled up and
 * while more items load. onMove grows the arc with the pull distance, onLoadMore starts its
 * animation and onComplete stops it. The prepare, release, complete and reset callbacks are also
 * forwarded to an optional listener; onMove and onLoadMore are not.
 */
package com.miveno.transcribe.widget.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.miveno.transcribe.R;

import app.loading.drawable.ArcSpinnerDrawable;
import com.aspsine.swipetoloadlayout.SwipeLoadMoreTrigger;
import com.aspsine.swipetoloadlayout.SwipeTrigger;

public class GoogleRefreshFooterView extends FrameLayout implements SwipeTrigger, SwipeLoadMoreTrigger {

    public ArcSpinnerDrawable progressDrawable;
    public ImageView imageView;
    public int pullDistance;

    public GoogleRefreshFooterView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        progressDrawable = new ArcSpinnerDrawable(context, dpToPx(6));
        getResources();
        progressDrawable.colors = new int[]{Color.parseColor("#FF00C097")};
        // Pull distance, 100 dp, at which the arc becomes a full circle.
        pullDistance = dpToPx(100);
    }

    public SwipeTrigger listener = null;

    @Override
    public void onPrepare() {
        if (listener != null) {
            listener.onPrepare();
        }
    }

    @Override
    public void onRelease() {
        if (listener != null) {
            listener.onRelease();
        }
    }


    @Override
    public void onLoadMore() {
        progressDrawable.start();
    }

    @Override
    public void onMove(int offset, boolean refreshing, boolean finished) {
        if (!refreshing) {
            // 按上拉距离更新圆弧进度，最大为 1
            float progress = (-(float) offset) / pullDistance;
            if (progress >= 1.0f) {
                progress = 1.0f;
            }
            progressDrawable.paint.setColor(progressDrawable.colors[0]);
            float angle = 360.0f * progress;
            progressDrawable.sweep = angle - 0.001f;
            progressDrawable.alpha = (int) (progress * 255.0f);
            progressDrawable.angle = angle;
            progressDrawable.invalidateSelf();
        }
    }

    @Override
    public void onComplete() {
        progressDrawable.stop();
        if (listener != null) listener.onComplete();
    }

    @Override
    public void onReset() {
        if (listener != null) listener.onReset();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The spinner view is created only here, which runs after inflation from a layout, so the
        // footer shows nothing unless it was inflated.
        imageView = new ImageView(getContext());
        LayoutParams lp = new LayoutParams(dpToPx(35), dpToPx(35));
        lp.gravity = Gravity.CENTER;
        imageView.setLayoutParams(lp);
        imageView.setImageDrawable(progressDrawable);
        imageView.setBackgroundResource(R.drawable.bg_refreshing);
        addView(imageView);
    }

    public int dpToPx(int dp) {
        // Converts with the display density and truncates, so 35 dp at density 2.75 is 96.25 and
        // becomes 96.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

}
