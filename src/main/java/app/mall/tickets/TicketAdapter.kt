/*
 * Binds Ticket rows in a RecyclerView adapter whose first and last positions hold no ticket. Each
 * row shows a type label, an icon, total and remaining minutes, an expiry date, a selection tick
 * and a disabled mask, and forwards clicks to the constructor listener. Expired or fully used
 * tickets get grey text, a grey icon and a stamp. Because views are recycled, each bind rewrites
 * every style that an earlier bind may have changed.
 */
package app.mall.tickets

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import app.ui.header.BindingViewHolder
import app.ui.header.HeaderFooterAdapter2
import app.util.resColor
import com.miveno.transcribe.R
import app.ui.binding.TicketBaseBinding as ItemTicketBinding
import com.miveno.transcribe.entity.Ticket
import com.miveno.transcribe.entity.ticketDrawableResId
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import kotlin.math.ceil

class TicketAdapter(
   listener: ((Ticket) -> Unit)?
) : HeaderFooterAdapter2<Ticket, ItemTicketBinding>(
    R.layout.item_ticket,
    TicketDiffHolder.diffCallback,
    null
) {

    // The constructor listener is kept so item clicks are forwarded
    private val onTicketClick: ((Ticket) -> Unit)? = listener

    /**
     * Groups thousands, so 1234 prints as "1,234"; used for the remaining minutes.
     */
    private val numberFormat = DecimalFormat("#,###")

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Positions 0 and itemCount - 1 carry no ticket, so ticket rows start at position 1 and
        // read getItem(position - 1).
        if (position == 0 || position == itemCount - 1) return
        getItem(position - 1).let { ticket ->
            val binding = holder.getBinding() as ItemTicketBinding
            val root = binding.root
            // endTime is treated as seconds and scaled to milliseconds, so 1,700,000,000 becomes
            // 1,700,000,000,000 before the comparison.
            val isExpired = ticket.endTime * 1000 < System.currentTimeMillis()
            // Any propType other than 1 and 6 to 9 falls through to the duration-coupon label.
            when (ticket.propType) {
                /** 会员时长 */
                1 -> {
                    binding.tvTicketType.text =
                        root.context.getString(R.string.transcribe_ticket_memberduration)
                }
                /** 功能券*/
                6, 7, 8, 9 -> {
                    binding.tvTicketType.text =
                        root.context.getString(R.string.transcribe_ticket_receiveacoupon)
                }
                else -> {
                    binding.tvTicketType.text =
                        root.context.getString(R.string.transcribe_ticket_durationcoupon)
                }
            }
            // Set on every bind so that a grey icon left on a recycled row is replaced.
            binding.ivTick.setImageResource(ticket.ticketDrawableResId)

            // Total minutes round up: a totalTime of 125 gives 125 / 60 ≈ 2.08, which ceils to 3
            // and shows as "3 Mins".
            val min = ceil(ticket.totalTime.toInt().toDouble().div(60)).toInt()
            val time = DecimalFormat("#,###").format(min)
            binding.tvTime.text = time + " Mins"

            // Remaining minutes are (totalTime - usedTime) / 60 with no ceiling, shown without
            // fraction digits. Only the appended unit text gets the 18 dp size span.
            val span = SpannableStringBuilder().apply {
                append(
                    numberFormat.format(
                        ticket.totalTime
                            .minus(ticket.usedTime).div(60)
                    )
                )
                append(
                    root.context.getString(R.string.transcribe_transorder_minutes),
                    AbsoluteSizeSpan(18, true),
                    SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            binding.tvRemainTime.text = span

            // endTime is converted to milliseconds and printed as yyyy.MM.dd in the device's
            // default time zone.
            binding.tvValidTime.text =
                (root.context.getString(R.string.transcribe_ticket_validuntil) + ":" + SimpleDateFormat(
                    "yyyy.MM.dd"
                ).format(ticket.endTime * 1000))

            // INVISIBLE rather than GONE keeps the tick's space, so the layout doesn't shift.
            binding.ivSelected.visibility =
                if (ticket.selected) View.VISIBLE else View.INVISIBLE

            binding.viewMask.visibility = if (ticket.enable) View.GONE else View.VISIBLE

            // Reattached on every bind so a recycled row reports its current ticket.
            root.setOnClickListener {
                onTicketClick?.invoke(ticket)
            }

            // A ticket is greyed when it is past its end time or its remainTime is zero. When both
            // hold, expiry wins and the expire stamp is shown.
            if (isExpired || ticket.remainTime == 0L) {
                binding.ivTick.setImageResource(R.drawable.bg_coupon_gray)
                root.setBackgroundResource(R.drawable.bg_item_menu_disable)
                val grey = Color.parseColor("#FFA6A6A6")
                binding.tvTime.setTextColor(grey)
                binding.tvTicketType.setTextColor(grey)
                binding.tvUnit.setTextColor(grey)
                binding.tvRemainTime.setTextColor(grey)
                binding.tvValidTime.setTextColor(grey)
                binding.ivStamp.visibility = View.VISIBLE
                binding.ivStamp.setImageResource(
                    if (isExpired) R.drawable.ic_ticket_expire else R.drawable.ic_ticket_used
                )
            } else {
                // Restores the normal colors and hides the stamp, undoing any grey styling a
                // recycled row may carry.
                root.setBackgroundResource(R.drawable.bg_item_menu_white)
                binding.tvTime.setTextColor(R.color.text_title.resColor())
                binding.tvTicketType.setTextColor(R.color.text_title.resColor())
                binding.tvUnit.setTextColor(R.color.text_title_while_bg.resColor())
                binding.tvRemainTime.setTextColor(R.color.text_title_while_bg.resColor())
                binding.tvValidTime.setTextColor(
                    R.color.text_body_while_bg.resColor()
                )
                binding.ivStamp.visibility = View.INVISIBLE
            }
            // Applies pending binding updates now, so the row is complete before it is drawn.
            binding.executePendingBindings()
        }
    }
}
