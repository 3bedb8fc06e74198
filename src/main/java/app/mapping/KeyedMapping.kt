/*
 * Extends Mapping with the same T and V, adding nothing further.
 */
package app.mapping

interface KeyedMapping<T, V> : Mapping<T, V>
