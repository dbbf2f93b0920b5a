/*
 * Immutable, java.io.Serializable value holding a folder's identifiers, display name and color
 * identifier.
 */
package com.miveno.transcribe.entity

import java.io.Serializable

data class Folder(
    val id: Int = 0,
    val uid: String,
    val folderId: String,
    val name: String,
    val colorId: String
) : Serializable
