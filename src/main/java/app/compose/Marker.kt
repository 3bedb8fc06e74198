/*
 * An empty interface marked with `Retention2`, with no members.
 */
package app.compose

@Retention2
interface Marker
