/*
 * Wraps a single integer remainTime in an immutable data class value.
 */
package com.miveno.transcribe.entity

data class TranscribeAvailableTimeResponse(val remainTime: Int)
