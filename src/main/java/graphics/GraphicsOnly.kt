package graphics

/**
 * Marks graphics APIs that callers have to opt in to.
 */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class GraphicsOnly
