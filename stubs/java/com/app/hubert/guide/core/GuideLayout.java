// Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry serves: only the members the app calls.
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;

/** One page: the background with a hole cut for each highlight, and the page's layout on top. */
@SuppressLint("ViewConstructor")
class GuideLayout extends FrameLayout {
    private final GuidePage page;
    private final Controller controller;
    private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * This stub plays no enter or exit animation for the page. The library starts the page's
     * animations when the page is shown and when it is removed.
     */
    GuideLayout(Context context, GuidePage page, Controller controller) {
        super(context);
        this.page = page;
        this.controller = controller;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        if (page.layoutResId != 0) {
            View view = LayoutInflater.from(context).inflate(page.layoutResId, this, false);
            addView(view);
            for (int id : page.clickToDismissIds) {
                View target = view.findViewById(id);
                if (target != null) target.setOnClickListener(v -> controller.next());
            }
            if (page.onLayoutInflatedListener != null) page.onLayoutInflatedListener.onLayoutInflated(view, controller);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(page.backgroundColor == 0 ? 0xb2000000 : page.backgroundColor);
        for (HighLight highLight : page.highLights) {
            RectF rect = highLight.getRectF(this);
            switch (highLight.getShape()) {
                case CIRCLE: canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clear); break;
                case OVAL: canvas.drawOval(rect, clear); break;
                case ROUND_RECTANGLE: canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clear); break;
                default: canvas.drawRect(rect, clear);
            }
            HighlightOptions options = highLight.getOptions();
            if (options != null && options.onHighlightDrewListener != null) options.onHighlightDrewListener.onHighlightDrew(canvas, rect);
        }
    }

    /** A tap in a highlight with a click listener goes to that listener; any other tap dismisses the page if it may. */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        for (HighLight highLight : page.highLights) {
            HighlightOptions options = highLight.getOptions();
            if (options != null && options.onClickListener != null && highLight.getRectF(this).contains(event.getX(), event.getY())) {
                options.onClickListener.onClick(this);
                return true;
            }
        }
        if (page.everywhereCancelable) controller.next();
        return true;
    }
}
