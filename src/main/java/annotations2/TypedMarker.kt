/*
 * Joins Marked and Annotated into one interface, adding no members.
 */
package annotations2

import markers.Annotated
import markers.Marked

interface TypedMarker : Marked, Annotated
