/*
 * Draws a row of stars, either as bitmaps or as pentagram paths, and fills them up to a float
 * rating. The rating can be set in code or, when the indicator flag is off, by touch. onDraw first
 * paints every background star, then clips the canvas horizontally at the rating's position and
 * paints the filled stars on top, so a partly filled star is a clipped copy. onMeasure sizes the
 * view from the same star size, count and spacing, and the listener hears rating changes from both
 * touch and setRating.
 */
package com.miveno.transcribe.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.miveno.transcribe.R;

public class StarRatingBar extends View {
    public Paint paint;

    public Drawable starDrawable;
    public Drawable filledStarDrawable;
    public int backgroundColor;
    public int foregroundColor;
    public int starCount;
    public int starSpacing;
    public int starSize;
    public float rating;
    /**
     * Granularity for the partial star: its fractional part is floored to a multiple of this value
     * before it sets the clip.
     */
    public float ratingStep;

    public StarRatingBar.OnRateChangedListener onRateChangedListener;

    /**
     * When true, touches go to the default View handling and the rating can only change through
     * setRating.
     */
    public boolean indicator;

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attributes are read by raw index into the styleable array, so each index must match the
        // position of the declared attribute.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StarRatingBar);
        this.starDrawable = a.getDrawable(0);
        this.filledStarDrawable = a.getDrawable(4);
        this.backgroundColor = a.getColor(1, Color.GREEN);
        this.foregroundColor = a.getColor(5, Color.YELLOW);
        this.starCount = a.getInteger(7, 5);
        this.ratingStep = a.getFloat(9, 0.2f);
        this.starSpacing = a.getDimensionPixelOffset(6, 10);
        this.starSize = a.getDimensionPixelOffset(8, 80);
        this.rating = a.getFloat(3, 1.5f);
        this.indicator = a.getBoolean(2, true);
        a.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    /**
     * Places five points on a circle of the given radius at -18, 54, 126, 198 and 270 degrees,
     * centred at x offsetLeft and y zero. The 270 degree point has y equal to -radius, so with y
     * growing downward the star points up.
     */
    public final void drawStar(Canvas canvas, Paint paint, int offsetLeft, int radius) {
        Point[] points = new Point[5];

        for (int i = 0; i < 5; i++) {
            points[i] = new Point();
            points[i].x = offsetLeft + (int) (radius * Math.cos(Math.toRadians(72 * i - 18)));
            points[i].y = (int) (radius * Math.sin(Math.toRadians(72 * i - 18)));
        }

        Path path = new Path();
        path.moveTo(points[0].x, points[0].y);

        // connect every second point to form the star outline
        for (int i = 2; i != 5; i += 2) {
            if (i >= 5) {
                i = i % 5;
            }

            path.lineTo(points[i].x, points[i].y);
        }

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStarDrawables(Canvas canvas, Drawable drawable, int count) {
        // The drawable must be a BitmapDrawable or this cast throws.
        final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        int left = starSize / 2;
        int top = starSize / 2;
        int offsetLeft = 0;

        for (int i = 0; i < count; i++) {
            // Each star fills a square centred on the translated origin plus its slot. With size
            // 80 and spacing 10, star 0 covers x -40 to 40 and star 1 covers 50 to 130.
            canvas.drawBitmap(bitmap, null, new Rect(starSize * i - left + offsetLeft, -top, starSize * (i + 1) - left + offsetLeft, starSize - top), paint);
            offsetLeft += starSpacing;
        }
    }

    public OnRateChangedListener getOnRateChangedListener() {
        return this.onRateChangedListener;
    }

    public float getRating() {
        return rating;
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int radius = this.starSize / 2;
        // Moves the origin to the first star's centre, which drawStar and drawStarDrawables both
        // assume.
        canvas.translate((float) radius, (float) radius);
        int i;
        int offsetLeft;
        if (this.starDrawable != null) {
            drawStarDrawables(canvas, this.starDrawable, this.starCount);
        } else {
            paint.setColor(this.backgroundColor);

            for (offsetLeft = 0, i = 0; i < this.starCount; ++i) {
                drawStar(canvas, paint, (this.starSize * i) + offsetLeft, radius);
                offsetLeft += this.starSpacing;
            }
        }

        // i is the number of filled stars to draw; the last one is cut by the clip below.
        i = Math.round(this.rating);
        float step = 0.0F;
        float ratingStep = this.rating - (float) i;
        // Only a rating that rounded up yields a partial star. For rating 1.5 and step 0.2, i is
        // 2, the difference -0.5 becomes 0.5, and step is 2 × 0.2 = 0.4. When the rating rounds
        // down, as 1.3 does, step stays zero and the clip ends after the last whole star.
        if (ratingStep < 0.0F) {
            ratingStep += 1.0F;
            step = (float)((int)(ratingStep / this.ratingStep)) * this.ratingStep;
        }

        // With size 80, spacing 10 and rating 1.5, left is 90 × 1 + 80 × 0.4 - 40 = 82, which
        // shows 32 of the second star's 80 pixels.
        int left = (int)((float)((this.starSize + this.starSpacing) * (int) this.rating) + (float)this.starSize * step - (float)radius);
        //clip overflow star.
        canvas.clipRect(-radius, -radius, left, this.starSize - radius);

        if (this.filledStarDrawable != null) {
            drawStarDrawables(canvas, this.filledStarDrawable, i);
        } else {
            Paint star = new Paint();
            star.setAntiAlias(true);
            star.setColor(this.foregroundColor);
            int offsetLeft1 = 0;

            for(int ii = 0; ii < i; ++ii) {
                drawStar(canvas, star, offsetLeft1 + ii * this.starSize, radius);
                offsetLeft1 += this.starSpacing;
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMeasureMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int width = widthSize;
        int height = heightSize;
        // This value is MeasureSpec.AT_MOST, and 0 below is UNSPECIFIED; EXACTLY keeps the given
        // size. Five 80-pixel stars with spacing 10 need 440 pixels plus padding.
        if (widthMeasureMode == -2147483648) {
            width = this.getPaddingLeft() + this.getPaddingRight();
            if (this.starCount > 0) {
                width += this.starSize * this.starCount + (this.starCount - 1) * this.starSpacing;
            }
        } else if (widthMeasureMode == 0) {
            width = this.getSuggestedMinimumWidth();
        }

        if (heightMeasureMode == -2147483648) {
            height = this.getPaddingTop() + this.getPaddingBottom() + this.starSize;
        } else if (heightMeasureMode == 0) {
            height = this.getSuggestedMinimumHeight();
        }

        this.setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.indicator) {
            return super.onTouchEvent(event);
        } else {
            float xPos = event.getX();
            // Converts x to a whole star count, clamped to 1 through starCount, where spacing / 2
            // is integer division. With size 80 and spacing 10, x 200 gives 200 / 85 ≈ 2.35, so
            // the rating becomes 2.
            this.rating = Math.max(Math.min(Math.round(xPos / (float)(this.starSize + this.starSpacing / 2)), this.starCount), 1);
            if (this.onRateChangedListener != null) {
                this.onRateChangedListener.onRateChanged(this.rating);
            }

            this.invalidate();
            // Returning true keeps the following move and up events coming, so dragging updates
            // the rating and notifies the listener on each event.
            return true;
        }
    }

    public void setOnRateChangedListener(StarRatingBar.OnRateChangedListener listener) {
        this.onRateChangedListener = listener;
    }

    /**
     * The value is not clamped here. postInvalidate lets this be called off the UI thread, and the
     * listener fires even if the value is unchanged.
     */
    public void setRating(float rating) {
        this.rating = rating;
        this.postInvalidate();
        if (this.onRateChangedListener != null) {
            this.onRateChangedListener.onRateChanged(rating);
        }

    }

    public interface OnRateChangedListener {
        void onRateChanged(float rating);
    }
}
