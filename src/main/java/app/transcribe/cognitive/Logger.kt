/*
 * Declares the log tag shared by this package's repository and task logging.
 */
package app.transcribe.cognitive

internal const val TAG = "CognitiveRepository"
