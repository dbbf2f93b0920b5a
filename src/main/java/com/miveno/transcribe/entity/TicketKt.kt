/*
 * Extension properties that pick a Ticket's card and coupon background drawables from its
 * propType. JvmName fixes the Java-facing class name as TicketKt.
 */
@file:JvmName("TicketKt")

package com.miveno.transcribe.entity

import com.miveno.transcribe.R

val Ticket.ticketCardResId: Int
    get() {
        // Member tickets get their own card, and the six reward types share a single reward card.
        // TYPE_TRANSCRIBE and any unknown code fall through to the default.
        return when (propType) {
            Ticket.TYPE_MEMBER -> R.drawable.bg_member_ticket
            Ticket.TYPE_INVITE_REWARD,
            Ticket.TYPE_INVITED_REWARD,
            Ticket.TYPE_INVITE_MEMBER_REWARD,
            Ticket.TYPE_FEEDBACK_REWARD,
            Ticket.TYPE_SIGNUP,
            Ticket.TYPE_HARDWARE_MEMBER -> R.drawable.bg_time_ticket_reward
            else -> R.drawable.bg_time_ticket
        }
    }

val Ticket.ticketDrawableResId: Int
    get() {
        // Uses the same grouping as ticketCardResId, so propType 11 gives bg_coupon_award and
        // propType 2 gives bg_coupon_comm.
        return when (propType) {
            Ticket.TYPE_MEMBER -> R.drawable.bg_coupon_yellow
            Ticket.TYPE_INVITE_REWARD,
            Ticket.TYPE_INVITED_REWARD,
            Ticket.TYPE_SIGNUP,
            Ticket.TYPE_INVITE_MEMBER_REWARD,
            Ticket.TYPE_FEEDBACK_REWARD,
            Ticket.TYPE_HARDWARE_MEMBER -> R.drawable.bg_coupon_award
            else -> R.drawable.bg_coupon_comm
        }
    }
