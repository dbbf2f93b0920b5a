/*
 * Each call returns the same fixed text naming an ivPlayerForwardBtn click.
 */
package app.transcribe.detail

internal val ForwardButtonClickLog = { "ivPlayerForwardBtn click" }
