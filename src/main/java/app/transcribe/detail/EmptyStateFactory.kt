/*
 * Each call builds a new one-element list whose only entry is empty.
 */
package app.transcribe.detail

internal val EmptyStateFactory = { listOf("") }
