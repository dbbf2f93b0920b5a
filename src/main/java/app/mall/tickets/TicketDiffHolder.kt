package app.mall.tickets

import androidx.recyclerview.widget.DiffUtil
import com.miveno.transcribe.entity.Ticket

object TicketDiffHolder {

    /**
     * One shared instance is passed to TicketAdapter. Items compare by propId, contents by equals.
     */
    val diffCallback: DiffUtil.ItemCallback<Ticket> =
        object : DiffUtil.ItemCallback<Ticket>() {
            override fun areContentsTheSame(oldItem: Ticket, newItem: Ticket): Boolean = oldItem == newItem
            override fun areItemsTheSame(oldItem: Ticket, newItem: Ticket) = oldItem.propId == newItem.propId
        }

}
