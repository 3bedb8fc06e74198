/*
 * Empty interface tagged with Marker, the binary-retention annotation declared in this package.
 */
package app.tags

@Marker
interface Experimental
