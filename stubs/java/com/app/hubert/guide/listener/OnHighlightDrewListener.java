// Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry serves: only the members the app calls.
package com.app.hubert.guide.listener;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface OnHighlightDrewListener {
    void onHighlightDrew(Canvas canvas, RectF rectF);
}
