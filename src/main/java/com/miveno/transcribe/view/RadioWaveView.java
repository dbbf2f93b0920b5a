/*
 * Draws a filled dot at the centre and a ring that grows and fades around it. A repeating
 * 1.5-second linear animator feeds a 0-to-1 fraction into onDraw. That fraction moves the ring
 * radius from 28% of the width up to half the width, and blends the ring colour from opaque to
 * fully transparent. The animator is created on first attach, paused on detach and resumed on the
 * next attach.
 */
package com.miveno.transcribe.view;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.util.CoroutineUtils;

public class RadioWaveView extends View implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Dot radius of 4.5dp, converted to pixels and truncated to int.
     */
    public int radius = (int) CoroutineUtils.dpToPx(4.5);

    public int color = Color.parseColor("#FFEA544D");

    /**
     * Same RGB value as color but with zero alpha, so the blend changes only the opacity.
     */
    public int transparentColor = Color.parseColor("#00EA544D");

    public ArgbEvaluator evaluator = new ArgbEvaluator();

    public int strokeWidth = (int) CoroutineUtils.dpToPx(2);

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public float fraction = 0F;

    public ValueAnimator animator;

    public RadioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.fraction = animation.getAnimatedFraction();
        // postInvalidate can be called from any thread and schedules onDraw with the new fraction.
        postInvalidate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The animator is built once and kept across detach, so reattaching reuses it.
        if(this.animator == null){
            this.animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            this.animator.addUpdateListener(this);
            // -1 is ValueAnimator.INFINITE, so the pulse repeats until paused.
            this.animator.setRepeatCount(-1);
            this.animator.setRepeatMode(ValueAnimator.RESTART);
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.setDuration(1500);
        }

        // An animator paused by a detach resumes where it left off instead of restarting.
        if(this.animator.isStarted()){
            if(this.animator.isPaused()) {
                this.animator.resume();
            }
        }
        else {
            this.animator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if(this.animator != null && this.animator.isStarted()){
            this.animator.pause();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int cx = this.getWidth() / 2;
        int cy = this.getHeight() /2;

        /*draw center circle*/
        this.paint.setColor(this.color);
        this.paint.setStyle(Paint.Style.FILL);

        canvas.drawCircle((float) cx, (float)cy, this.radius, this.paint);

        paint.setStrokeWidth(strokeWidth);
        paint.setColor((int) this.evaluator.evaluate(this.fraction, this.color, this.transparentColor));
        paint.setStyle(Paint.Style.STROKE);

        // For example, at width 100 the ring radius runs from 28 to 50, and is 39 at fraction 0.5.
        float min = this.getWidth() * 0.56F / 2;
        float max = this.getWidth()  / 2.0F;
        float radius = min + (max - min) * this.fraction;

        // Half the stroke width is subtracted because the stroke is centred on the path; this
        // keeps the ring's outer edge at most half the width.
        canvas.drawCircle((float) cx, (float)cy, radius - this.strokeWidth/2.0F, paint);
    }
}
