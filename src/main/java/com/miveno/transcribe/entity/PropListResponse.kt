/*
 * Wraps a list of Ticket objects in a single response object.
 */
package com.miveno.transcribe.entity

data class PropListResponse(val propList:List<Ticket>)
