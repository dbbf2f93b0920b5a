package com.miveno.transcribe.entity

/**
 * 接入点
 */
 data class AccessPointReq(
    val gpsLng: String, val gpsLat: String
)
