// Stand-in for the SegmentedButton library (com.addisonelliott.segmentedbutton), which no registry serves here:
// a row of SegmentedButtons of which one is selected; a tap selects it and tells the listener its position.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SegmentedButtonGroup extends LinearLayout {
    private int position = 0;
    private OnPositionChangedListener onPositionChangedListener;

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(v -> setPosition(index, true));
        }
        setPosition(position, false);
    }

    public int getPosition() {
        return position;
    }

    /**
     * The animated flag is ignored in this stub, which switches the selection at once. The library
     * animates its selector when the flag is true.
     */
    public void setPosition(int position, boolean animated) {
        boolean changed = this.position != position;
        this.position = position;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == position);
        }
        if (changed && onPositionChangedListener != null) onPositionChangedListener.onPositionChanged(position);
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        onPositionChangedListener = listener;
    }

    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }
}
