/*
 * Holds a user's contact details and identifier, all as non-null strings.
 */
package com.miveno.transcribe.entity

data class UserInfo(
    val email: String,
    val phone: String,
    val uid: String
)
