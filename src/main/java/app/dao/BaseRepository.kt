package app.dao

/**
 * Declares no members, so implementing it adds no required operations.
 */
interface BaseRepository {
}
