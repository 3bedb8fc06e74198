package app.tags

/**
 * Flagged 标签
 */
@Marker
interface Flagged
