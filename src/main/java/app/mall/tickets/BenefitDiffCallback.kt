/*
 * Compares Benefits by equals for both identity and contents, so DiffUtil treats any changed field
 * as a removed item plus an inserted one.
 */
package app.mall.tickets

import androidx.recyclerview.widget.DiffUtil
import com.miveno.transcribe.entity.Benefit

class BenefitDiffCallback : DiffUtil.ItemCallback<Benefit>() {
    override fun areItemsTheSame(
        oldItem: Benefit,
        newItem: Benefit
    ) = oldItem == newItem

    override fun areContentsTheSame(
        oldItem: Benefit,
        newItem: Benefit
    ) = oldItem == newItem
}
