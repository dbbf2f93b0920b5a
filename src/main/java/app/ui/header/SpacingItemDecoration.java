/*
 * Sets gaps between RecyclerView items from each child's adapter position, for grid and linear
 * layout managers; other managers get no offsets. In grids, neighbouring columns split the spacing
 * as half on each side, and rows after the first get the full spacing above. In linear lists, each
 * item but the first and last is pushed down or right by the spacing. With includeEdge, position 0
 * is a header slot: it gets no offset, and grid columns count from the item after it.
 */
package app.ui.header;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;
    public int color;
    public boolean includeEdge;
    public Paint paint;

    /**
     * @param spacing     间距
     * @param color       颜色
     * @param includeEdge 是否开启边沿
     */
    public SpacingItemDecoration(int spacing, int color, boolean includeEdge) {
        this.spacing = spacing;// 线间距
        this.color = color;
        this.includeEdge = includeEdge;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(spacing);
    }

    /**
     * 每一个ItemView在绘制时调用
     * 获取ItemView需要的偏移量
     *
     * @param out     可理解为ItemView的外边距Rect.set(int left, int top, int right, int bottom)
     * @param view    ItemView
     * @param parent  RecyclerView
     * @param state   RecyclerView的状态类
     */
    @Override
    public void getItemOffsets(Rect out, View view, RecyclerView parent, RecyclerView.State state) {
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // This is checked before LinearLayoutManager, which GridLayoutManager extends.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            int childCount = parent.getChildCount();
            final int spanCount = gridLayoutManager.getSpanCount();
            // Integer division: a spacing of 7 leaves 3 px on each side of a column gap.
            final int halfSpacing = spacing / 2;

            RecyclerView.ViewHolder vh = parent.getChildViewHolder(view);
            // 第一个item的RecyclerView的index为1，由于第一个item是我们自己append的，并非由Adapter填充，我们把index-1
            int itemPosition = vh != null ? vh.getAbsoluteAdapterPosition() : -1;
            if (includeEdge) {
                if (itemPosition == 0) {
                    out.set(0, 0, 0, 0);
                    return;
                }
                itemPosition--;
            }

            // With spanCount 3 and spacing 10, items 0, 1 and 2 get right 5, both 5, and left 5,
            // with no top; item 4 is column 1 of row two and gets (5, 10, 5, 0).
            if (itemPosition < spanCount) {
                // 第一行
                int column = itemPosition % spanCount;// 第几列
                if (column == 0) {
                    out.set(0, 0, halfSpacing, 0);
                } else if (column == (spanCount - 1)) {
                    out.set(halfSpacing, 0, 0, 0);
                } else {
                    out.set(halfSpacing, 0, halfSpacing, 0);
                }
            } else {
                // 其他行
                int column = itemPosition % spanCount;// 第几列
                if (column == 0) {
                    // 左侧
                    out.set(0, spacing, halfSpacing, 0);
                } else if (column == (spanCount - 1)) {
                    // 右侧
                    out.set(halfSpacing, spacing, 0, 0);
                } else {
                    // 中间
                    out.set(halfSpacing, spacing, halfSpacing, 0);
                }
            }
        } else if (layoutManager instanceof LinearLayoutManager) {
            // 获得itemView的index
            RecyclerView.ViewHolder vh = parent.getChildViewHolder(view);
            int itemPosition = vh != null ? vh.getAbsoluteAdapterPosition() : -1;
            // 第1个和最后一个不进行设置
            if (itemPosition == 0 || (includeEdge && itemPosition == 1)) {
                out.set(0, 0, 0, 0);
            } else if (itemPosition == (parent.getAdapter().getItemCount() - 1)) {
                out.set(0, 0, 0, 0);
            } else {
                // The gap goes before the item: on the left in horizontal lists, on top otherwise.
                if (((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    out.set(spacing, 0, 0, 0);
                } else {
                    out.set(0, spacing, 0, 0);
                }
            }
        } else {
            out.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    }

}
