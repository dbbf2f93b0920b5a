/*
 * Arranges children left to right, wrapping to a new line when a child's right edge would pass the
 * usable width. itemSpacing separates items on a line and lineSpacing separates lines. onMeasure
 * walks the visible children to find the widest right edge and the lowest bottom, and stops once
 * maxLines lines are used. onLayout repeats the same walk to place the children, mirroring
 * positions for right-to-left layouts, and records the number of lines used. singleLine turns
 * wrapping off in both passes.
 */
package com.miveno.transcribe.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.miveno.transcribe.R;

public class FlowLayout extends ViewGroup {

      public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs,0);
          // Attribute indices 0 and 1 are positions within R.styleable.FlowLayout, and a missing
          // value gives 0. The TypedArray must be recycled after reading.
          TypedArray a = context.getTheme().obtainStyledAttributes(
                  attrs, R.styleable.FlowLayout,0,0);
          lineSpacing = a.getDimensionPixelSize(1,0);
          itemSpacing = a.getDimensionPixelSize(0,0);
          a.recycle();
      }

    public int getItemSpacing() {
        return itemSpacing;
    }

    /**
     * Only stores the value; it takes effect on the next measure and layout pass.
     */
    public void setItemSpacing(int itemSpacing) {
        this.itemSpacing = itemSpacing;
    }

    private int itemSpacing;

    public int getLineSpacing() {
        return lineSpacing;
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    private int lineSpacing;
    /**
     * Integer.MAX_VALUE means no line cap, which is what isExpanded checks.
     */
    private int maxLines = Integer.MAX_VALUE;
    /**
     * Updated only by onLayout, so getLines reports the line count of the most recent layout pass.
     */
    private int lines = 0;
    public int getMaxLines() {
        return maxLines;
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public int getLines(){
        return lines;
    }

    /** Unfolded: no cap on the lines. */
    public boolean isExpanded() {
        return maxLines == Integer.MAX_VALUE;
    }

    private boolean overflowed =  false;
    private boolean singleLine = false;

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Reset at the start of every pass; counting starts at 1 because the first child sits on
        // line one.
        lines = 1;
        overflowed =  false;
        if (getChildCount() == 0) {
            return;
        }
        // 1 is the right-to-left layout direction
        final boolean layoutRTL = (androidx.core.view.ViewCompat.getLayoutDirection(this) == 1);

        final int paddingStart = layoutRTL ? getPaddingRight() : getPaddingLeft();
        final int paddingEnd = layoutRTL ? getPaddingLeft() : getPaddingRight();

        int x = paddingStart;
        int y = getPaddingTop();
        // bottom of the last placed child
        int bottom1 = y;
        // bottom of the tallest child placed so far; a new line starts below it
        int lineBottom = y;

        // Usable right edge relative to this view; a child whose right edge goes beyond it wraps.
        int maxX = right - left - paddingEnd;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();

            int startMargin = 0;
            int endMargin   = 0;
            if (lp instanceof MarginLayoutParams) {
                startMargin = ((MarginLayoutParams) lp).getMarginStart();
                endMargin   = ((MarginLayoutParams) lp).getMarginEnd();
            }

            int left1 = x + startMargin;
            int right1 = left1 + child.getMeasuredWidth();

            // With singleLine set, children keep going along one line past maxX instead of
            // wrapping.
            if (!this.singleLine && (right1) > maxX) {

                this.lines++;
                if(this.lines > maxLines){
                    this.overflowed =  true;
                    return;
                }
                // The new line starts below the tallest child on the previous line.
                y = lineBottom + lineSpacing;
                x = paddingStart;
                left1 = x + startMargin;
                right1 = left1 + child.getMeasuredWidth();
            }

            bottom1 = y + child.getMeasuredHeight();
            lineBottom = Math.max(lineBottom, bottom1);

            if (layoutRTL) {
                // Positions are computed left to right and then mirrored about the view width.
                // With width 300, a child spanning 10..60 is placed at 240..290.
                child.layout(right - left - right1, y, right - left - left1, bottom1);
            } else {
                child.layout(left1, y, right1, bottom1);
            }

            // For example, x 10 with margins 4 and 6, width 50 and itemSpacing 8 moves the next
            // start to 78.
            x += startMargin + endMargin + child.getMeasuredWidth() + itemSpacing;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        final int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        final int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        // An UNSPECIFIED width puts no practical wrap limit on the children.
        final int maxWidth = (widthSpecMode == MeasureSpec.EXACTLY
                || widthSpecMode == MeasureSpec.AT_MOST)
                ? widthSpecSize
                : Integer.MAX_VALUE;

        final int paddingLeft   = getPaddingLeft();
        // a child ending beyond this goes to the next line
        final int maxX = maxWidth - getPaddingRight();

        int x = paddingLeft;
        int y = getPaddingTop();
        // bottom of the tallest measured child so far
        int bottom1 = y;

        int maxLineWidth = 0;
        int lines = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            if (child.getVisibility() == GONE) {
                continue;
            }

            // Each child is measured against this view's specs, with padding, before its width is
            // used for wrapping.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            ViewGroup.LayoutParams lp = child.getLayoutParams();

            int startMargin = 0;
            int endMargin   = 0;

            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams layoutParams = (MarginLayoutParams) lp;
                startMargin = layoutParams.leftMargin;
                endMargin   = layoutParams.rightMargin;
            }

            int startOffset = x + startMargin;

            boolean shouldBreakLine = (startOffset + child.getMeasuredWidth()) > maxX
                    && !this.singleLine;

            // Lines counts wraps from 0 here, so with maxLines 2 the second wrap stops measuring.
            // This matches onLayout, which counts from 1 and stops when the count exceeds
            // maxLines, so both passes cover two lines.
            if (shouldBreakLine) {
                lines++;
                if(lines >= maxLines){
                    break;
                }
                x = getPaddingLeft();
                // bottom1 is the lowest bottom seen so far, so the new line starts below the
                // tallest child of the earlier lines.
                y = bottom1 + lineSpacing;
            }

            startOffset = x + startMargin;
            int left1 = startOffset;
            int right = left1 +  child.getMeasuredWidth();
            bottom1 = Math.max(bottom1, y + child.getMeasuredHeight());
            if (right > maxLineWidth) {
                maxLineWidth = right;
            }
            // The advance mirrors the one in onLayout, so measured and placed positions agree.
            x = x + child.getMeasuredWidth() + startMargin + endMargin + itemSpacing;
        }

        final int width;
        switch (widthSpecMode) {
            case MeasureSpec.EXACTLY:
                width = widthSpecSize;
                break;
            case MeasureSpec.AT_MOST:
                // Shrinks to the widest right edge reached by any child plus the right padding,
                // but never beyond the parent's limit.
                width = Math.min(maxLineWidth + getPaddingRight(), widthSpecSize);
                break;
            // Any unknown mode falls through to UNSPECIFIED and uses the content width.
            default:
            case MeasureSpec.UNSPECIFIED:
                width = maxLineWidth + getPaddingRight();
                break;
        }

        final int height;
        switch (heightSpecMode) {
            case MeasureSpec.EXACTLY:
                height = heightSpecSize;
                break;
            case MeasureSpec.AT_MOST:
                // bottom1 is the bottom of the tallest measured child; the bottom padding is added
                // and the result capped by the parent's limit.
                height = Math.min(bottom1 + getPaddingBottom(), heightSpecSize);
                break;
            default:
            case MeasureSpec.UNSPECIFIED:
                height = bottom1 + getPaddingBottom();
                break;
        }

        setMeasuredDimension(width, height);
    }
}
