/*
 * A plain value holder that pairs a user id with a timestamp.
 */
package com.miveno.transcribe.entity

data class Sync(val uid: String, val timestamp: Long)
