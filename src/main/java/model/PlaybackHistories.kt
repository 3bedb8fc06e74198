package model

/**
 * Builds a PlaybackHistory the way its callers name the fields. historyId 0 lets SQLite assign
 * the key on insert.
 */
fun PlaybackHistory(songId: String, playedAt: Long, historyId: Long = 0L): PlaybackHistory =
    PlaybackHistory(historyId, songId, playedAt)
