// Stand-in for the BannerViewPager library (com.zhpan.bannerview), which no registry serves here.
package com.zhpan.bannerview.holder;

import android.view.View;

/** Binds one page: its layout, and its data into the inflated view. */
public interface ViewHolder<T> {
    int getLayoutId();

    void onBind(View itemView, T data, int position, int size);
}
