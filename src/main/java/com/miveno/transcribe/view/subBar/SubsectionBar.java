/*
 * Draws a horizontal track with coloured segments laid over it, like a progress bar split into
 * ranges. The constructor reads max, track colour and thickness from XML attributes. onSizeChanged
 * turns the view size into the track geometry (offset, barWidth, top, bottom, rect, cornerRadius),
 * and onDraw reads that geometry to map each segment's origin and terminus from the 0..max scale
 * onto barWidth pixels. setSectionBeans replaces the segments and redraws.
 */
package com.miveno.transcribe.view.subBar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.miveno.transcribe.R;


import java.util.ArrayList;
import java.util.List;

/**
 * 仿进度条显示控件
 */

public class SubsectionBar extends View {

    public List<SectionBean> sectionBeans = new ArrayList<>();

    //进度条左侧起点
    public float offset;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //最大值
    public int max = 1000;

    //进度条宽度
    public float barWidth;
    public RectF rect = new RectF();
    public int cornerRadius;


    public int backgroundColor;
    public float barThickness;

    //上下边
    public float top, bottom;

    public SubsectionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by position in the styleable array: 0 is the track colour, 1 is max
        // and 2 is the thickness, which default to 1000 and 4 px when absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SubsectionBar);
        max = typedArray.getInt(1, 1000);
        backgroundColor = typedArray.getColor(0, getResources().getColor(R.color.color_transcribe_unnormal_section));
        barThickness = typedArray.getDimension(2, 4);

        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        if (sectionBeans != null && sectionBeans.size() > 0) {
            for (int i = 0; i < sectionBeans.size(); i++) {
                SectionBean bean = sectionBeans.get(i);
                int origin = bean.getOrigin();
                int terminus = bean.getTerminus();
                // Skips a segment with a negative start, an empty or reversed range, or an end
                // past max; kept segments are drawn in list order, so later ones paint over
                // earlier ones where they overlap.
                if (origin < 0 || !(origin < terminus & terminus <= max)) continue;

                float translateProgress = 1.0f * origin;
                RectF leftRectF = new RectF();
                // Example with max 1000, barWidth 360 and offset 20: origin 250 gives px 90 and
                // left 110, and terminus 500 gives widthPx 180 and right 200; both ends are
                // truncated to whole pixels.
                int px = (int) (translateProgress / max * barWidth);
                float screenSun = offset + px;

                int widthPx = (int) ((terminus * 1.0f) / (max * 1.0f) * barWidth);
                paint.setColor(bean.getColor());
                leftRectF.set(screenSun, top, offset + widthPx, bottom);
                canvas.drawRoundRect(leftRectF, cornerRadius, cornerRadius, paint);
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the height, from integer division, becomes the inset at both ends, so w 400 and h
        // 40 give offset 20, right 380 and barWidth 360.
        float rectFHeight = h / 2;
        float moveBtnCenterY = rectFHeight;
        float rectFRight = w - rectFHeight;

        //进度条的左上右下的坐标值
        float halfThickness;
        if (barThickness > h || barThickness == 0) {
            halfThickness = moveBtnCenterY;
        } else {
            halfThickness = barThickness / 2;
        }

        //进度条的左上右下的坐标
        top = moveBtnCenterY - halfThickness;
        bottom = moveBtnCenterY + halfThickness;
        offset = rectFHeight;
        barWidth = rectFRight - offset;
        rect.set(offset, top, rectFRight, bottom);
        cornerRadius = (int) ((bottom - top) * 0.45f);
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Copies the given elements into the existing list, so later changes to the caller's list are
     * not drawn until this is called again.
     */
    public void setSectionBeans(List<SectionBean> sectionBeans) {
        this.sectionBeans.clear();
        this.sectionBeans.addAll(sectionBeans);
        invalidate();
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
