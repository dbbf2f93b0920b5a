/*
 * Decides the first guide state for an item and saves it through GuideStateStore, then returns
 * whatever is stored.
 */
package newbie.guide

import app.guide2.GuideItem
import app.guide2.GuideOptions
import app.guide2.GuideState
import app.guide2.GuideType as UserType

/**
 * 指导页是否展示的判断类 为指定的 Guide item 设置是否需要展示 指导页
 **/
class GuideStateChecker {

    fun resolveState(options: GuideOptions, item: GuideItem): GuideState {
        val key = item.key
        var state = GuideStateStore.getState(key)
        // Only the first lookup decides; after a value is saved, later calls return it unchanged
        // even if options.enabled changes.
        if (state == GuideState.UNINITIALIZED) {
            // 尚未初始化，缓存此状态
            state = GuideState.UNGUIDE
            // Example: enabled false with a NEW_USER item gives DISCARD, while enabled true or any
            // other type gives UNGUIDE.
            if (!options.enabled && item.type == UserType.NEW_USER) {
                state = GuideState.DISCARD
            }
            GuideStateStore.setState(key, state)
        }
        return state
    }
}
