package app.tags

/**
 * Wrapper 标签
 */
@Marker
interface Wrapper<T>
