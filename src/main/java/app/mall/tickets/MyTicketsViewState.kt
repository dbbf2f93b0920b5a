/*
 * Holds a ticket list with optional loading and error events for display.
 */
package app.mall.tickets

import app.net.result.Event
import com.miveno.transcribe.entity.Ticket

data class MyTicketsViewState(
    val tickets: List<Ticket>,
    val loading: Event<Boolean>?,
    val error: Event<Int>?,
)
