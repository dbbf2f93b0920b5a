// Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry serves: only the members the app calls.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public interface HighLight {
    enum Shape { CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE }

    /** The hole's bounds in the coordinates of target, the view the guide is drawn on. */
    RectF getRectF(View target);

    Shape getShape();

    int getRound();

    HighlightOptions getOptions();
}
