// Stand-in for the BannerViewPager library (com.zhpan.bannerview), which no registry serves here.
package com.zhpan.bannerview.holder;

public interface HolderCreator<VH extends ViewHolder> {
    VH createViewHolder();
}
