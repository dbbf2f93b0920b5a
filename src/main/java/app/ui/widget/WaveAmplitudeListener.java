/*
 * Copies each int frame of a ValueAnimator into the wave view's amplitude and requests a redraw.
 */
package app.ui.widget;

import android.animation.ValueAnimator;

import com.miveno.transcribe.view.WaveProgressView;

public class WaveAmplitudeListener implements ValueAnimator.AnimatorUpdateListener {
    public final WaveProgressView view;

    public WaveAmplitudeListener(WaveProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must yield Integer values, as ValueAnimator.ofInt does.
        view.amplitude = (Integer) animation.getAnimatedValue();
        view.postInvalidate();
    }
}
