/*
 * Holds an IP address and port pair, both as strings.
 */
package com.miveno.transcribe.entity

data class Address(
    val ip: String,
    val port: String
)
