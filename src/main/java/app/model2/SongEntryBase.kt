package app.model2

/**
 * Supertype of SongEntry; declares no members of its own.
 */
interface SongEntryBase
