/*
 * Pairs a uid and a license string in one immutable data class value.
 */
package com.miveno.transcribe.entity

data class TranscribeAvailableTimeReq(val uid: String, val license: String)
