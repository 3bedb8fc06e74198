/*
 * Empty marker interface carrying the runtime-retained RuntimeMarker annotation and h0.n2_2.
 */
package app.meta

@RuntimeMarker
@h0.n2_2
interface Annotated
