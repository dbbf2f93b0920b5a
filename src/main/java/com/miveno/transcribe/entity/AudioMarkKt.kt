/*
 * Maps a mark to view state, selected when uuid matches.
 */
@file:JvmName("AudioMarkKt")

package com.miveno.transcribe.entity

fun AudioMark.toViewState(selectedUuid: String?) =
    AudioMarkViewState(uuid, content, start, uuid == selectedUuid)
