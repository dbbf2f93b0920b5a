/*
 * Models four outcomes for a named interest, and only Limited also carries a count.
 */
package com.miveno.transcribe.entity

sealed class InterestState {
    data class None(val interestName: String) : InterestState()
    data class Unlimited(val interestName: String) : InterestState()
    data class Limited(val interestName: String, val count: Int) : InterestState()
    data class RanOut(val interestName: String) : InterestState()
}
