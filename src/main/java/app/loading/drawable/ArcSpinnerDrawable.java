/*
 * Draws a ring arc that grows clockwise from the top while the whole canvas turns by the same
 * angle. Each frame advances 5 degrees and is posted on the main thread about every 16 ms. On each
 * full turn, the angle and sweep drop back to 0 and the stroke takes the next entry of the
 * inherited colors array, wrapping to its start. start() posts frameRunnable, which reposts itself
 * only while running is true; stop() clears the flag, drops the pending post and zeroes the arc.
 */
package app.loading.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

@Deprecated
public class ArcSpinnerDrawable extends BaseSpinnerDrawable {

    public int inset;

    public RectF arcBounds;

    public Path arcPath;

    public Paint paint;

    public float sweep;

    public float angle;

    public int colorIndex;

    public int alpha;

    public Runnable frameRunnable = new Runnable() {
        @Override
        public void run() {
            if (running) {
                final int[] colors = ArcSpinnerDrawable.this.colors;
                final int colorCount = colors.length;

                // Sweep copies angle, so one cycle takes 72 frames, about 1.15 s at 16 ms each.
                angle += 5.0f;

                if (angle >= 360.0f) {
                    angle = 0.0f;

                    if (++colorIndex >= colorCount) {
                        colorIndex = 0;
                    }

                    paint.setColor(colors[colorIndex]);
                }

                sweep = angle;

                invalidateSelf();

                scheduleDelayed(this, 16);
            }
        }
    };

    public ArcSpinnerDrawable(Context context, int inset) {
        super(context);

        this.inset = inset;

        arcBounds = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dpToPx(3));

        arcPath = new Path();
        paint.setColor(Color.WHITE);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();

        canvas.rotate(angle, canvas.getWidth() / 2, canvas.getHeight() / 2);

        arcPath.reset();

        float canvasMinWidth = Math.min(canvas.getWidth(), canvas.getHeight());
        float width = dpToPx(3) + inset;
        float height = dpToPx(3) + inset;
        // The bounds make a square sized by the shorter canvas side, pulled in by 3 dp plus inset
        // on every side; a 100 px canvas with 3 dp = 9 px and inset 0 gives 9..91.
        float xStart = canvasMinWidth - dpToPx(3) - inset;
        float yStart = canvasMinWidth - dpToPx(3) - inset;

        arcBounds.set(width, height, xStart, yStart);

        // 270 is the top, since canvas angles run clockwise from the right.
        arcPath.arcTo(arcBounds, (float)270, sweep, true);

        // This is applied here rather than in setAlpha because paint.setColor on a new cycle also
        // replaces the paint's alpha.
        paint.setAlpha(alpha);

        canvas.drawPath(arcPath, paint);

        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;

        invalidateSelf();
    }

    @Override
    public void start() {
        running = true;

        scheduleDelayed(frameRunnable, 0);
    }

    @Override
    public void stop() {
        running = false;

        Runnable runnable = frameRunnable;

        // handler stays null until something has been scheduled.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }

        sweep = 0.0f;
        angle = 0.0f;
    }
}
