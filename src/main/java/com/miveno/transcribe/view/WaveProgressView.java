package com.miveno.transcribe.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills the view up to level percent with a sine wave of the given amplitude (px) on top; the
 * animators in app.ui.widget (WaveLevelListener, WaveAmplitudeListener) set both fields.
 */
public class WaveProgressView extends View {

    public int amplitude;
    public int level;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public WaveProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF3D7FFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        float top = h - h * level / 100f;
        path.reset();
        path.moveTo(0, h);
        for (int x = 0; x <= w; x += 4) {
            path.lineTo(x, top + (float) (amplitude * Math.sin(2 * Math.PI * x / Math.max(w, 1))));
        }
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, paint);
    }
}
