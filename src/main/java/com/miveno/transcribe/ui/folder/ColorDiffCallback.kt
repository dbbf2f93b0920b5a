/*
 * Tells the list adapter when two color entries match, treating them as the same item with
 * unchanged content only when equal.
 */
package com.miveno.transcribe.ui.folder

import androidx.recyclerview.widget.DiffUtil
import com.miveno.transcribe.entity.ColorItem

class ColorDiffCallback : DiffUtil.ItemCallback<ColorItem>() {
    override fun areItemsTheSame(oldItem: ColorItem, newItem: ColorItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: ColorItem, newItem: ColorItem): Boolean {
        return oldItem == newItem
    }

}
