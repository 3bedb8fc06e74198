/*
 * Marker interface whose type parameter T is bounded by Builder<T> itself.
 */
package app.builder

interface Builder<T : Builder<T>>
