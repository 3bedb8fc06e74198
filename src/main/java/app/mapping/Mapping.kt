/*
 * Generic interface over T and V that declares no members.
 */
package app.mapping

interface Mapping<T, V>
