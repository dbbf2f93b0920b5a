// Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry serves: only the members the app calls.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighlightView implements HighLight {
    private final View hole;
    private final Shape shape;
    private final int round;
    private final int padding;
    private HighlightOptions options;

    public HighlightView(View hole, Shape shape, int round, int padding) {
        this.hole = hole;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
    }

    public void setOptions(HighlightOptions options) {
        this.options = options;
    }

    @Override
    public RectF getRectF(View target) {
        // A null hole throws NullPointerException here, whereas the library checks first and
        // throws IllegalArgumentException.
        int[] at = new int[2], origin = new int[2];
        hole.getLocationInWindow(at);
        target.getLocationInWindow(origin);
        float left = at[0] - origin[0], top = at[1] - origin[1];
        return new RectF(left - padding, top - padding, left + hole.getWidth() + padding, top + hole.getHeight() + padding);
    }

    @Override
    public Shape getShape() { return shape; }

    @Override
    public int getRound() { return round; }

    @Override
    public HighlightOptions getOptions() { return options; }
}
