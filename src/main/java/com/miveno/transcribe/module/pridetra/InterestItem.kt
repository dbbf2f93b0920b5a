/*
 * One item with an id, numeric type, title, name, icons, image and tag, of which only
 * inactive_icon may be null.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class InterestItem(
        val id: String,
        val type: Int,
        val title: String,
        val name: String,
        val inactive_icon: String?,
        val icon: String,
        val img: String,
        val tag: String,
) {
    companion object {
        const val TIME = 2
        const val NUMBER = 3
    }
}
