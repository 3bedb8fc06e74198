/*
 * Memberless subtype of SongEntryBase.
 */
package app.model2

interface SongEntry : SongEntryBase
