/*
 * Self-bounded: T must be a Configurable sharing this same Options type.
 */
package app.resource2

interface Configurable<T : Configurable<T, Options>, Options>
