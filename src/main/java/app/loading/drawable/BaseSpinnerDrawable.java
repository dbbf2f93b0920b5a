/*
 * Base for spinner drawables that holds the running flag and colors array that subclasses read. It
 * posts their frame callbacks to a main-looper Handler made on first use, and converts dp sizes.
 * Opacity is reported as translucent, and alpha and color filters are ignored unless a subclass
 * overrides them.
 */
package app.loading.drawable;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

public abstract class BaseSpinnerDrawable extends Drawable implements Animatable {

    public final Context context;

    public Handler handler;

    public boolean running;

    public int[] colors;

    public BaseSpinnerDrawable(Context context) {
        this.context = context;
    }

    public void scheduleDelayed(Runnable runnable, int delay) {
        if (handler == null) {
            synchronized (BaseSpinnerDrawable.class) {
                handler = new Handler(Looper.getMainLooper());
            }
        }

        handler.postDelayed(runnable, delay);
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * 将dp值转换为px值
     *
     * @param dp dp值
     */
    public int dpToPx(int dp) {
        // The float result is truncated: 3 dp at density 2.625 is 7.875, returned as 7.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.getResources().getDisplayMetrics()
        );
    }

}
