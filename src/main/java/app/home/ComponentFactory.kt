/*
 * Supplies the banner view with a new GuideViewHolder per request.
 */
package app.home

import com.zhpan.bannerview.holder.HolderCreator

class ComponentFactory:HolderCreator<GuideViewHolder> {
    override fun createViewHolder(): GuideViewHolder {
        return GuideViewHolder()
    }
}
