// Stand-in for the SwipeToLoadLayout library (com.aspsine.swipetoloadlayout), which no registry serves here:
// a pull-to-refresh layout. Its children are the header (id swipe_refresh_header), the target (swipe_target)
// and the footer (swipe_load_more_footer); pulling the target down past the header's height, or
// setRefreshing(true), refreshes: the header's triggers run and the listener is called.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeToLoadLayout extends ViewGroup {
    private View header, target, footer;
    private OnRefreshListener refreshListener;
    private boolean refreshEnabled = true, loadMoreEnabled = true, refreshing;
    private float downY;
    private int offset;
    private final int touchSlop;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View child(String idName) {
        return findViewById(getResources().getIdentifier(idName, "id", getContext().getPackageName()));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        header = child("swipe_refresh_header");
        target = child("swipe_target");
        footer = child("swipe_load_more_footer");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth(), height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            int childHeight = view == target ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
            view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l, height = b - t;
        if (header != null) header.layout(0, offset - header.getMeasuredHeight(), width, offset);
        if (target != null) target.layout(0, offset, width, offset + height);
        // The footer sits just below the bottom edge, and nothing here pulls it up or calls a
        // SwipeLoadMoreTrigger, so loading more never happens and setLoadMoreEnabled only shows or
        // hides the footer. In SwipeToLoadLayout itself, pulling up past the footer loads more.
        if (footer != null) footer.layout(0, height, width, height + footer.getMeasuredHeight());
    }

    private int headerHeight() {
        return header == null ? 0 : header.getMeasuredHeight();
    }

    private boolean canPull() {
        return refreshEnabled && !refreshing && header != null && target != null && !target.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downY = event.getY();
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && canPull() && event.getY() - downY > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return canPull();
            case MotionEvent.ACTION_MOVE:
                if (!canPull()) return false;
                if (offset == 0) trigger().onPrepare();
                offset = Math.max(0, (int) ((event.getY() - downY) / 2));
                trigger().onMove(offset, false, false);
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (offset > 0 && !refreshing) {
                    trigger().onRelease();
                    if (offset >= headerHeight()) {
                        setRefreshing(true);
                    } else {
                        offset = 0;
                        trigger().onReset();
                        requestLayout();
                    }
                }
                return true;
            default:
                return false;
        }
    }

    private SwipeTrigger trigger() {
        return header instanceof SwipeTrigger ? (SwipeTrigger) header : NO_TRIGGER;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshing == this.refreshing || (refreshing && !refreshEnabled)) return;
        this.refreshing = refreshing;
        if (refreshing) {
            offset = headerHeight();
            trigger().onMove(offset, true, true);
            if (header instanceof SwipeRefreshTrigger) ((SwipeRefreshTrigger) header).onRefresh();
            if (refreshListener != null) refreshListener.onRefresh();
        } else {
            trigger().onComplete();
            // Here, and when a short pull is released, the offset jumps straight to 0 on the next
            // layout with no animation, unlike the library, which scrolls the header back out of
            // view.
            offset = 0;
            trigger().onReset();
        }
        requestLayout();
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
        if (footer != null) footer.setVisibility(enabled ? VISIBLE : GONE);
    }

    private static final SwipeTrigger NO_TRIGGER = new SwipeTrigger() {
        public void onPrepare() {
        }

        public void onMove(int y, boolean isComplete, boolean automatic) {
        }

        public void onRelease() {
        }

        public void onComplete() {
        }

        public void onReset() {
        }
    };
}
