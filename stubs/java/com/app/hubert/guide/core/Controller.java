// Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry serves: only the members the app calls.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

/** Shows the builder's pages one after another as overlays on the activity's decor view. */
public class Controller {
    private final Builder builder;
    private final FrameLayout parent;
    private final SharedPreferences sp;
    private GuideLayout current;
    private int index;
    private boolean showing;

    Controller(Builder builder) {
        this.builder = builder;
        parent = (FrameLayout) builder.activity.getWindow().getDecorView();
        sp = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    public boolean isShowing() {
        return showing;
    }

    /** Shows the first page unless the label was already shown showCounts times (and not alwaysShow). */
    public void show() {
        final int showed = sp.getInt(builder.label, 0);
        if ((!builder.alwaysShow && showed >= builder.showCounts) || showing) return;
        showing = true;
        parent.post(() -> {
            if (builder.guidePages.isEmpty()) throw new IllegalStateException("there is no guide to show!! Please add at least one Page.");
            index = 0;
            showPage();
            if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onShowed(this);
            sp.edit().putInt(builder.label, showed + 1).apply();
        });
    }

    private void showPage() {
        current = new GuideLayout(parent.getContext(), builder.guidePages.get(index), this);
        parent.addView(current, new FrameLayout.LayoutParams(-1, -1));
    }

    /** Goes on to the next page, or removes the guide after the last one. */
    void next() {
        if (index < builder.guidePages.size() - 1) {
            parent.removeView(current);
            index++;
            showPage();
        } else {
            remove();
        }
    }

    public void remove() {
        GuideLayout layout = current;
        current = null;
        showing = false;
        if (layout != null) {
            parent.removeView(layout);
            if (builder.onGuideChangedListener != null) builder.onGuideChangedListener.onRemoved(this);
        }
    }
}
