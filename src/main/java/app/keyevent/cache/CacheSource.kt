/*
 * Marker type with no members; SQLiteKEventCache casts it to KEventDao before use.
 */
package app.keyevent.cache

interface CacheSource
