/*
 * Holds two flags, showTicket and singleSubscribePlan, with no defaults.
 */
package app.accesspoint

data class GoodsConfig(val showTicket: Boolean, val singleSubscribePlan: Boolean)
