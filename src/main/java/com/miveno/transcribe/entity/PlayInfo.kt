/*
 * Pairs a player state with a playback progress value that may be null.
 */
package com.miveno.transcribe.entity

import app.accesspoint.PlayerState

data class PlayInfo(
    val playState: PlayerState,
    val playProgress: Int?
)
