package app.accesspoint

/**
 * The shared player's states, in the order its observers rely on: the first (IDLE) and the last
 * (ENDED) reset the play progress.
 */
enum class PlayerState { IDLE, BUFFERING, READY, PLAYING, PAUSED, ENDED }
