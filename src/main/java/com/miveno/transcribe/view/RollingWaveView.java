/*
 * Draws a scrolling bar waveform. An endlessly repeating animator slides every bar right by one
 * slot per cycle. On the first update after each repeat, it prepends a new bar whose height comes
 * from AmplitudeSource and whose kind comes from pendingKind. pendingKind then resets to DEFAULT,
 * and the oldest bar is dropped once there are more than maxBars. onDraw sets maxBars from the
 * width on its first call, then draws each bar as a vertical line. Marked bars use markColor and
 * the rest use a left-to-right colour gradient. The animator starts on attach and is cancelled on
 * detach.
 */
package com.miveno.transcribe.view;

import android.animation.Animator;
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

import java.util.Deque;
import java.util.LinkedList;

public class RollingWaveView extends View implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {

    public int barWidth = (int) CoroutineUtils.dpToPx(2);

    public int barGap = (int) CoroutineUtils.dpToPx(3);

    /**
     * -1 until the first onDraw computes how many slots fit. For example, 300 px with 4 px bars
     * and 6 px gaps gives 30.
     */
    public int maxBars;

    public Deque<WaveBar> bars = new LinkedList<WaveBar>();

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ValueAnimator animator;

    public float progress = 0.0F;

    public AmplitudeSource listener;

    public ArgbEvaluator evaluator = new ArgbEvaluator();

    /**
     * Set by onAnimationRepeat and consumed by the next update, so at most one bar is added per
     * animation cycle.
     */
    public boolean cyclePending;

    public int startColor = Color.parseColor("#FF2DC9EB");

    public int endColor = Color.parseColor("#FF14D2B8");

    public int markColor = Color.parseColor("#FFFFDD4F");

    /**
     * Kind given to the next bar taken from the amplitude source, then reset to DEFAULT.
     */
    public BarKind pendingKind;

    public RollingWaveView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);

        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(barWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        maxBars = -1;

        this.pendingKind = BarKind.DEFAULT;
        this.cyclePending = false;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {

    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        this.cyclePending = true;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

        this.progress = animation.getAnimatedFraction();

        if(this.cyclePending){
            this.cyclePending = false;
            // Progress restarts at 0 so the new bar begins in the leftmost slot.
            progress = 0.0F;

            final AmplitudeSource listener = this.listener;
            if(listener != null){
                int amplitude = listener.getAmplitude();

                // Newest bars go at the head, and onDraw iterates from the head, so index 0 is the
                // newest, leftmost bar.
                bars.offerFirst(new WaveBar(amplitude, this.pendingKind));
                this.pendingKind = BarKind.DEFAULT;
            }

            if(bars.size() > maxBars){
                bars.pollLast();
            }
        }

        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(maxBars == -1){
            maxBars = this.getWidth() / (this.barWidth + this.barGap);
        }
        if(bars.isEmpty()){
            return;
        }

        final int cy = this.getHeight() / 2;
        int index = 0;
        for(WaveBar bar : bars){
            // Slot index plus the cycle progress gives the x position. For example, with 4 px
            // bars, 6 px gaps, index 2 and progress 0.5 the result is 20 - 6 - 2 + 5 = 17, which
            // is then clamped to the view width.
            float startX = (barWidth + barGap) * index - barGap - barWidth/2 + (barWidth + barGap) * progress;
            // Half the bar length, scaled from an amplitude of 0 to 100. For example, a view 105
            // px high with amplitude 50 gives 25, so the line spans cy - 25 to cy + 25.
            float height = (getHeight() - 5) * bar.amplitude / 100.0f /2.0f;
            float startY = cy - height;
            float endY = cy  + height;
            if(startX < 0.0F){
                startX = 0.0F;
            }
            else if(startX > this.getWidth()){
                startX = this.getWidth();
            }


            if(bar.kind == BarKind.AUDIO_MARK){
                this.paint.setColor(this.markColor);
            }
            else {
                // The gradient position runs from 0 at the left edge to 1 at the right edge.
                this.paint.setColor((int) evaluator.evaluate(startX/getWidth(), this.startColor, this.endColor));
            }
            canvas.drawLine(startX, startY, startX, endY, paint);
            index ++;
        }
    }

    public void setListener(AmplitudeSource listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(animator == null){
            animator = ValueAnimator.ofFloat(0.0F, 1.0F);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this);
            animator.addListener(this);
        }
        if(!animator.isStarted()){
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if(animator != null){
            // Cancel rather than pause, so the next attach finds the animator not started and
            // starts it again. The collected bars are kept.
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Inner class: an amplitude value plus the kind that decides its colour when drawn.
     */
    public class WaveBar{
        public int amplitude = 0;
        public BarKind kind = BarKind.DEFAULT;

        public WaveBar(int amplitude, BarKind kind) {
            this.amplitude = amplitude;
            this.kind = kind;
        }
    }

    public enum BarKind{
        DEFAULT,
        AUDIO_MARK,
    }

    public interface AmplitudeSource{
        /**
         * @return 0~100
         */
        int getAmplitude();
    }
}
