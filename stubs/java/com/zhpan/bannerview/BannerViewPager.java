// Stand-in for the BannerViewPager library (com.zhpan.bannerview), which no registry serves here: a ViewPager2
// that shows one page per item through the holder the creator makes, turns the pages by itself when auto-play is
// on, and marks the current page in a row of indicator bars (normal and checked colour and width).
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.bannerview.holder.HolderCreator;
import com.zhpan.bannerview.holder.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T, VH extends ViewHolder<T>> extends FrameLayout {
    private final ViewPager2 pager;
    private final LinearLayout indicator;
    private final List<T> items = new ArrayList<>();
    private HolderCreator<VH> holderCreator;
    private boolean autoPlay;
    private int interval = 3000, style, normalColor = 0x66FFFFFF, checkedColor = 0xFFFFFFFF;
    private int normalWidth = 8, checkedWidth = 8, indicatorHeight = 8;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            // After the last page it jumps back to page 0, scrolling across every page in between,
            // unlike BannerViewPager, which by default loops and keeps turning forward.
            if (items.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % items.size());
            schedule();
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        addView(indicator, lp);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    /**
     * The style is stored but never read, so every style gives the same row of rounded bars,
     * unlike BannerViewPager, which draws circle, dash or rounded-rectangle indicators according
     * to the style.
     */
    public BannerViewPager<T, VH> setIndicatorStyle(int style) {
        this.style = style;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        this.normalWidth = normalWidth;
        this.checkedWidth = checkedWidth;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorHeight(int height) {
        this.indicatorHeight = height;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorMargin(int left, int top, int right, int bottom) {
        ((LayoutParams) indicator.getLayoutParams()).setMargins(left, top, right, bottom);
        return this;
    }

    public BannerViewPager<T, VH> setHolderCreator(HolderCreator<VH> holderCreator) {
        this.holderCreator = holderCreator;
        return this;
    }

    public void create(List<T> data) {
        items.clear();
        items.addAll(data);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(holderCreator.createViewHolder().getLayoutId(), parent, false);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                holderCreator.createViewHolder().onBind(holder.itemView, items.get(position), position, items.size());
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        indicator.removeAllViews();
        for (int i = 0; i < items.size(); i++) indicator.addView(new View(getContext()));
        showIndicator(0);
        schedule();
    }

    private void showIndicator(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            View bar = indicator.getChildAt(i);
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(i == position ? checkedColor : normalColor);
            shape.setCornerRadius(indicatorHeight / 2f);
            bar.setBackground(shape);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(i == position ? checkedWidth : normalWidth, indicatorHeight);
            lp.setMargins(indicatorHeight / 2, 0, indicatorHeight / 2, 0);
            bar.setLayoutParams(lp);
        }
    }

    private void schedule() {
        removeCallbacks(turnPage);
        if (autoPlay && isAttachedToWindow()) postDelayed(turnPage, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }
}
