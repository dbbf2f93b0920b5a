/*
 * Draws a six-bar level meter fed by setVolume. While the meter runs, updateTask fires every 100
 * ms on the main thread. Each tick shifts a four-slot history of volume samples, appends the
 * latest volume, and starts a 100 ms animator whose updates move displayHeights from the old
 * samples to the new ones and request a redraw. onDraw maps the four slots onto six weighted bars.
 */
package com.miveno.transcribe.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class SpectrumView extends View implements ValueAnimator.AnimatorUpdateListener {
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ValueAnimator animator;
    public int volume;

    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Index 0 holds the oldest sample and index 3 the newest. The values are volume units used
     * directly as pixel heights before weighting.
     */
    public int[] displayHeights = new int[4];
    public int[] targetHeights = new int[4];
    public int[] startHeights = new int[4];
    public boolean running;

    public SpectrumView(Context context) {
        super(context);
        for (int i = 0; i < 4; i++) {
            targetHeights[i] = 0;
            startHeights[i] = 0;
        }
        running = false;
    }

    public SpectrumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < 4; i++) {
            targetHeights[i] = 0;
            startHeights[i] = 0;
        }
        running = false;
    }

    public SpectrumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        for (int i = 0; i < 4; i++) {
            targetHeights[i] = 0;
            startHeights[i] = 0;
        }
        running = false;
    }

    public final int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = dpToPx(6), space = dpToPx(4);
        // Offset that centres the bars: at density 2, width is 12 px and space is 8 px, so a 300
        // px view starts at (300 - 60 - 48) / 2 = 96.
        int left = (getWidth() - width * 5 - space * 6) / 2;
        for (int i = 0; i < 6; i++) {
            paint.setColor(Color.parseColor("#FF4E4E4E"));
            canvas.drawRect(left, getHeight() - getHeight() * weights[i], left + space, getHeight(), paint);
            paint.setColor(Color.parseColor("#F2FFFFFF"));
            // The white bar scales the animated sample by the bar's weight: a newest sample of 40
            // gives the middle bar 40 px and the leftmost bar, which uses slot 1, 40 * 0.48 = 19.2
            // px.
            canvas.drawRect(left, getHeight() - displayHeights[indices[i]] * weights[i], left + space, getHeight(), paint);
            left += space + width;
        }
    }


    public final float[] weights;
    public final int[] indices;

    {
        // The middle bar (weight 1.0) shows the newest sample, and its neighbours show older ones.
        // The rightmost bar shows the oldest sample at weight 0.35.
        weights = new float[]{0.48f, 0.81f, 1.0f, 0.81f, 0.48f, 0.35f};
        indices = new int[]{1, 2, 3, 2, 1, 0};
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void stop() {
        if (!running) {
            return;
        }
        // Only the flag and the volume change here, so updateTask keeps pushing zeros until the
        // bars have fallen.
        running = false;
        setVolume(0);
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        // Removing any pending post first keeps a single tick chain, even if start follows stop
        // while the old chain is still draining.
        handler.removeCallbacks(updateTask);
        handler.postDelayed(updateTask, 100);
    }

    public Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < startHeights.length; i++) {
                startHeights[i] = targetHeights[i];
            }
            for (int i = 0; i < targetHeights.length - 1; i++){
                targetHeights[i] = targetHeights[i+1];
            }
            targetHeights[targetHeights.length - 1] = SpectrumView.this.volume;

            // The previous animator is cancelled so that only one animator writes displayHeights
            // at a time.
            if (animator != null) {
                animator.cancel();
            }
            animator = null;
            animator = ValueAnimator.ofFloat(0, 1);
            animator.addUpdateListener(SpectrumView.this);
            animator.setDuration(100);
            animator.start();


            // After stop, keep updating until all bars have fallen back to zero.
            boolean stopDueboost =
                    !running;

            if (stopDueboost) {
                // With volume at 0, four ticks clear targetHeights, and the next tick copies those
                // zeros into startHeights, which ends the chain.
                for (int i = 0; i < startHeights.length; i++) {
                    if (startHeights[i] != 0) {
                        stopDueboost = false;
                        break;
                    }
                }
            }

            if (!stopDueboost) {
                handler.postDelayed(SpectrumView.this.updateTask, 100L);
            }
        }
    };

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        for (int i = 0; i < displayHeights.length; i++) {
            // This is linear interpolation truncated to int: from 10 to 30 at 0.5 it gives 10 + 10
            // = 20.
            displayHeights[i] = startHeights[i] + (int) ((targetHeights[i] - startHeights[i]) * value);
        }
        postInvalidate();
    }
}
