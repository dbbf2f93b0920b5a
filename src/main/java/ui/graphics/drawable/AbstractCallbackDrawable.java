package ui.graphics.drawable;

import android.graphics.Canvas;

/** A [CallbackDrawable] whose subclasses must implement the drawing. */
public abstract class AbstractCallbackDrawable extends CallbackDrawable {
    public AbstractCallbackDrawable() {
        super();
    }

    /**
     * Kept abstract, so each concrete subclass must do its own drawing.
     */
    @Override
    public abstract void draw(Canvas canvas);
}
