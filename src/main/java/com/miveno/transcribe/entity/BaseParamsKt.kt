/*
 * Declares the file-level PROTOCOL_VERSION constant, fixed at "1".
 */
@file:JvmName("BaseParamsKt")

package com.miveno.transcribe.entity

const val PROTOCOL_VERSION = "1"
