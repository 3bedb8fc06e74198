package app.numeric

/**
 * Supertype of NumberSource; T has the same Number bound.
 */
interface NumericSource<T : Number>
